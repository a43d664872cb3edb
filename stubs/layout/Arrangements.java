// Stand-in for Compose's Arrangement under an invented name; the arrangement objects are r.j_2.
package layout;

public final class Arrangements {
    public static final r.j_2 start = r.j_2.a;
    public static final r.j_2 top = r.j_2.b;

    private Arrangements() {
    }
}
