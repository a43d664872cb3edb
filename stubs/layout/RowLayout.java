// Stand-in for Compose's RowKt under an invented name; r.M_2 does the work.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static m0.E_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.M_2.a(arrangement, alignment, composer, changed);
    }
}
