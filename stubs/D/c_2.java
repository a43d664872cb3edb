// Stand-in for material3's ButtonDefaults under its R8 name: inert padding and colours.
package D;

public final class c_2 {
    /** ContentPadding. */
    public static final r.I_2 a = new r.I_2();

    private c_2() {
    }

    /** buttonColors(containerColor, contentColor, composer, changed). */
    public static b_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new b_2();
    }
}
