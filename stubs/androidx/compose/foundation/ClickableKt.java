// Stand-in for Compose foundation's ClickableKt, called with the member of its R8 name a_2, which does the work.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static S.l_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
