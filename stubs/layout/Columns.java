// Stand-in for Compose's ColumnKt under an invented name; r.p_2 does the work.
package layout;

public final class Columns {
    private Columns() {
    }

    public static m0.E_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.p_2.a(arrangement, alignment, composer, changed);
    }
}
