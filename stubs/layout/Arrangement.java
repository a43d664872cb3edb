// Stand-in for Compose's Arrangement under an invented name; the arrangement objects are r.j_2.
package layout;

public final class Arrangement {
    /** Top. */
    public static final r.j_2 b = r.j_2.b;
    /** SpaceBetween. */
    public static final r.j_2 e = r.j_2.d;

    private Arrangement() {
    }
}
