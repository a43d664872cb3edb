// Stand-in for Compose's TextDecoration under its R8 name: inert.
package I0;

public final class j_2 {
    /** Underline. */
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
