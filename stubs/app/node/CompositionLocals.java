// Stand-in for Compose's ComposeUiNode (its Companion) under an invented name.
package app.node;

public final class CompositionLocals {
    public static final o0.i_2 companion = o0.j_2.c;

    private CompositionLocals() {
    }
}
