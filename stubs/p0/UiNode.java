// Part of the Compose stand-in (a renderer is not rebuilt): one node of the screen as a user meets it,
// rebuilt on every composition pass. Layout, measure, shape, colour and font values are not kept.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node is: "layout", "text", "button", "field", "checkbox", "dialog", "tab", "chip", "progress", ... */
    public final String kind;
    /** The text it shows (a Text's string). */
    public String text;
    /** A field's label or placeholder, or a control's description. */
    public String label;
    /** Called when the node is clicked: a kotlin.jvm.functions.Function0. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A field's value and its change callback (a kotlin.jvm.functions.Function1 taking the new String). */
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A checkbox's or chip's or tab's state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
