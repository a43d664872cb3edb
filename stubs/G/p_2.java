// Stand-in for Compose's ComposerImpl under its R8 name. Skeleton of the contract between the
// Compose stand-in's parts; the runtime fills it in.
package G;

import p0.UiNode;

public class p_2 {
    /** The node that nodes emitted now become children of. */
    protected UiNode current = new UiNode("root");

    /** For the stand-in's widgets: appends a new node of this kind under the current node. */
    public UiNode node(String kind) {
        return current.add(new UiNode(kind));
    }

    /** For the stand-in's widgets: runs body with parent as the current node, so what body emits lands under it. */
    public void within(UiNode parent, Runnable body) {
        UiNode saved = current;
        current = parent;
        try {
            body.run();
        } finally {
            current = saved;
        }
    }
}
