// Stand-in for Compose's ComposeUiNode.Companion under an invented name (the objects are o0.i_2's).
package app.node;

public final class LayoutNodeSlots {
    public static final o0.n_2 nodeFactory = o0.i_2.b;
    public static final o0.h_2 setModifier = o0.i_2.c;
    public static final o0.h_2 setLocalMap = o0.i_2.d;
    public static final o0.h_2 setMeasurePolicy = o0.i_2.e;
    public static final o0.h_2 setKeyHash = o0.i_2.f;

    private LayoutNodeSlots() {
    }
}
