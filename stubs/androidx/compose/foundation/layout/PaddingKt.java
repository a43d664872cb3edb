// Stand-in for Compose's PaddingKt, called with the members of its R8 name a_2, which does the work.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.l_2 f(Object modifier, float all) {
        return a_2.f(modifier, all);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static S.l_2 i(Object modifier, float start, float top, float end, float bottom) {
        return a_2.j(modifier, start, top, end, bottom, 0);
    }

    public static S.l_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
