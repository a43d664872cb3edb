// Stand-in for Compose's ComposeView under its R8 name: an Android view that owns the composition of its
// content (the composer, G.p_2) and offers the screen, a tree of p0.UiNode, to the start and the tests.
package p0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.function.Predicate;

public final class k0_2 extends FrameLayout {
    private final G.p_2 composer;

    public k0_2(Context context) {
        super(context);
        composer = new G.p_2(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content at once, and again on the main looper after each change of a state it read. */
    public void setContent(O.a_2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The screen as indented lines: kind, "text", label, value, [x] or [ ] when checked or not, disabled. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : tree().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    /**
     * The first node whose text, label or value equals textOrLabel, else the first that contains it, else the first
     * of that kind (a checkbox shows no text: "checkbox"); null if none.
     */
    public UiNode find(String textOrLabel) {
        UiNode root = tree();
        UiNode node = search(root, textOrLabel, false);
        return node != null ? node : first(root, n -> n.kind.equals(textOrLabel));
    }

    /** Clicks the node found by textOrLabel, or its nearest ancestor that takes clicks. */
    public void click(String textOrLabel) {
        UiNode node = find(textOrLabel);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("Nothing to click shows " + textOrLabel);
        }
        if (!node.enabled) {
            throw new IllegalStateException(textOrLabel + " is disabled");
        }
        node.onClick.invoke();
    }

    /** Types text into the field whose label (or placeholder) equals label, else contains it: its value becomes text. */
    public void type(String label, String text) {
        UiNode field = search(tree(), label, true);
        if (field == null) {
            throw new IllegalStateException("No field is labelled " + label);
        }
        field.onValueChange.invoke(text);
    }

    /** The screen after the recomposition that is due, if any. */
    private UiNode tree() {
        composer.flush();
        return composer.root();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        boolean layout = "layout".equals(node.kind);
        boolean shown = !layout || node.onClick != null || node.text != null || node.label != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(layout && node.onClick != null ? "clickable" : node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.label != null) {
                out.append(" label=\"").append(node.label).append('"');
            }
            if (node.value != null) {
                out.append(" value=\"").append(node.value).append('"');
            }
            if (node.checked != null) {
                out.append(node.checked ? " [x]" : " [ ]");
            }
            if (!node.enabled) {
                out.append(" disabled");
            }
            out.append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /** The first node that equals wanted, else the first that contains it (fieldsOnly: text fields by label). */
    private static UiNode search(UiNode root, String wanted, boolean fieldsOnly) {
        UiNode node = first(root, n -> hit(n, wanted, true, fieldsOnly));
        return node != null ? node : first(root, n -> hit(n, wanted, false, fieldsOnly));
    }

    private static boolean hit(UiNode node, String wanted, boolean exact, boolean fieldsOnly) {
        return fieldsOnly
                ? node.onValueChange != null && matches(node.label, wanted, exact)
                : matches(node.text, wanted, exact) || matches(node.label, wanted, exact) || matches(node.value, wanted, exact);
    }

    /** The first node in pre-order that passes test. */
    private static UiNode first(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String shown, String wanted, boolean exact) {
        return shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted));
    }
}
