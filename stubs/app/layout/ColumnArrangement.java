// Stand-in for Compose's Arrangement under an invented name; the arrangement objects are r.j_2.
package app.layout;

public final class ColumnArrangement {
    /** Top, a column's default. */
    public static final r.j_2 defaultVertical = r.j_2.b;
    public static final r.j_2 defaultColumn = r.j_2.b;

    private ColumnArrangement() {
    }
}
