// Stand-in for Compose's SizeKt, called with the members of its R8 name b_2, which does the work.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static S.l_2 d(Object modifier, float fraction) {
        return b_2.d(modifier, fraction);
    }

    public static S.l_2 fillMaxWidth(Object modifier, float fraction) {
        return b_2.d(modifier, fraction);
    }

    public static S.l_2 f(Object modifier, float height) {
        return b_2.f(modifier, height);
    }

    public static S.l_2 k(Object modifier, float size) {
        return b_2.k(modifier, size);
    }
}
