// Stand-in for Compose's ComposerImpl under its R8 name: the leaf of the one composer class chain
// (logic in runtime.Composer); the one composer object of a composition is a p_2.
package G;

import android.content.Context;

import p0.UiNode;

public class p_2 extends runtime.ComposerImpl {
    public p_2(Context context) {
        super(context);
    }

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

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }
}
