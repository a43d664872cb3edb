// Stand-in for Compose's ComposeUiNode.Companion under its R8 name: the node constructor and setters.
package o0;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = new n_2();
    /** SetModifier. */
    public static final h_2 c = new h_2(true);
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = new h_2(false);
    /** SetMeasurePolicy. */
    public static final h_2 e = new h_2(false);
    /** SetCompositeKeyHash. */
    public static final h_2 f = new h_2(false);

    i_2() {
    }
}
