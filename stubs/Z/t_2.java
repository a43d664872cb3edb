// Stand-in for Compose's Color.Companion under its R8 name: inert colours (meanings guessed from use).
package Z;

public final class t_2 {
    /** Gray. */
    public static final long d = 0xFF888888L;
    /** White. */
    public static final long f = 0xFFFFFFFFL;
    /** Red. */
    public static final long g = 0xFFFF0000L;

    private t_2() {
    }
}
