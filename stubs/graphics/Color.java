// Stand-in for Compose's Color (boxed) under an invented name: an inert colour.
package graphics;

public final class Color {
    /** Black. */
    public static final long d = 0xFF000000L;
    /** Gray. */
    public static final long e = Z.t_2.d;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
