// Stand-in for Compose's SizeKt under its R8 name: sizes carry nothing, so each call hands back the
// modifier it was given.
package androidx.compose.foundation.layout;

import S.l_2;

public final class b_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement b = new FillElement();

    private b_2() {
    }

    /** height(modifier, height). */
    public static l_2 f(Object modifier, float height) {
        return l_2.same(modifier);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static l_2 d(Object modifier, float fraction) {
        return l_2.same(modifier);
    }

    /** size(modifier, size). */
    public static l_2 k(Object modifier, float size) {
        return l_2.same(modifier);
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static l_2 h(Object modifier, float min, float max, int mask) {
        return l_2.same(modifier);
    }

    /** width(Modifier, width). */
    public static l_2 n(float width) {
        return l_2.a;
    }
}
