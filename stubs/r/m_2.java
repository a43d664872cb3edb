// Stand-in for Compose's BoxKt under its R8 name: an inert box measure policy.
package r;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m0.E_2 d(Object alignment, boolean propagateMinConstraints) {
        return new m0.E_2();
    }
}
