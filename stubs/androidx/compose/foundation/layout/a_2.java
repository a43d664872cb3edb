// Stand-in for Compose's PaddingKt under its R8 name: padding carries nothing, so each call hands
// back the modifier it was given; PaddingValues are inert r.I_2 objects.
package androidx.compose.foundation.layout;

import S.l_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(modifier, all). */
    public static l_2 f(Object modifier, float all) {
        return l_2.same(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static l_2 g(Object modifier, float horizontal, float vertical) {
        return l_2.same(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static l_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return l_2.same(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static l_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.same(modifier);
    }

    /** padding(modifier, paddingValues). */
    public static l_2 e(Object modifier, Object paddingValues) {
        return l_2.same(modifier);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static r.I_2 a(float horizontal, float vertical, int mask) {
        return new r.I_2();
    }
}
