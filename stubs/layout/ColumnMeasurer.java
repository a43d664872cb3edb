// Stand-in for Compose's ColumnKt and RowKt under an invented name; r.p_2 (columns) and r.M_2 (rows) do the work.
package layout;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static m0.E_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.M_2.a(arrangement, alignment, composer, changed);
    }

    public static m0.E_2 rememberColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return r.p_2.a(arrangement, alignment, composer, changed);
    }
}
