// Stand-in for Compose's ColumnKt under its R8 name: an inert column measure policy.
package r;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static m0.E_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.E_2();
    }
}
