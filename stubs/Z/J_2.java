// Stand-in for Compose's ColorKt under its R8 name: colours are inert, a colour is its ARGB value.
package Z;

public final class J_2 {
    private J_2() {
    }

    /** Color(argb). */
    public static long c(long argb) {
        return argb;
    }
}
