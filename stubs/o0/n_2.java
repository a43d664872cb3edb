// Stand-in for Compose's ComposeUiNode constructor (Function0<ComposeUiNode>) under its R8 name; one
// class for every constructor name. The composer makes the node itself (a p0.UiNode "layout").
package o0;

public final class n_2 implements node.NodeConstructor, node.NodeFactory, app.node.NodeFactory {
    n_2() {
    }
}
