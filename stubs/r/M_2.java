// Stand-in for Compose's RowKt under its R8 name: an inert row measure policy.
package r;

public final class M_2 {
    private M_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static m0.E_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.E_2();
    }
}
