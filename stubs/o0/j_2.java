// Stand-in for Compose's ComposeUiNode under its R8 name.
package o0;

public final class j_2 {
    /** Companion. */
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
