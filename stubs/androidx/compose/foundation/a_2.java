// Stand-in for Compose foundation's ClickableKt and BackgroundKt under their R8 name.
package androidx.compose.foundation;

import S.l_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): enabled is bit 0 of the mask. */
    public static l_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return l_2.clickable(modifier, enabled || (mask & 1) != 0, onClick);
    }

    /** background(modifier, color, shape). */
    public static l_2 b(Object modifier, long color, Object shape) {
        return l_2.same(modifier);
    }
}
