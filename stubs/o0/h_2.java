// Stand-in for a setter of Compose's ComposeUiNode (Function2<ComposeUiNode, T, Unit>) under its R8
// name; one class for every setter name. Only a modifier reaches the node: as a p0.UiModifier it hands
// the node what it carries. Measure policies, locals and key hashes are inert.
package o0;

import p0.UiModifier;
import p0.UiNode;

public final class h_2 implements node.KeyHashSetter, node.NodeSetter, node.NodeSlot, app.node.NodeSlot {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    public void set(UiNode node, Object value) {
        if (modifier && value instanceof UiModifier) {
            ((UiModifier) value).applyTo(node);
        }
    }
}
