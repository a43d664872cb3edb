// Stand-in for Compose's RowKt under an invented name; r.M_2 does the work.
package layout;

public final class Rows {
    private Rows() {
    }

    public static m0.E_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r.M_2.a(arrangement, alignment, composer, changed);
    }
}
