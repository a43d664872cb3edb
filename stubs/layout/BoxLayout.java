// Stand-in for Compose's BoxKt under an invented name: a Box called as a function is a layout node;
// r.m_2 makes the measure policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier, composer, changed), with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        D.f1_2.node(composer, "layout", modifier);
    }

    public static m0.E_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.d(alignment, propagateMinConstraints);
    }
}
