// Stand-in for Compose's ComposeUiNode (its Companion) under an invented name.
package node;

public final class CompositionLocals {
    public static final o0.i_2 instance = o0.j_2.c;

    private CompositionLocals() {
    }
}
