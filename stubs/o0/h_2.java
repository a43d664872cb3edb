// Stand-in for a setter of Compose's ComposeUiNode (Function2<ComposeUiNode, T, Unit>) under its R8
// name; one class for every setter name. Only a modifier (S.l_2) reaches the node: it hands the node
// what it carries. Measure policies, locals and key hashes are inert.
package o0;

import p0.UiNode;

public final class h_2 implements node.KeyHashSetter, node.NodeSetter, node.NodeSlot, app.node.NodeSlot {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    public void set(UiNode node, Object value) {
        if (modifier && value instanceof S.l_2) {
            ((S.l_2) value).applyTo(node);
        }
    }
}
