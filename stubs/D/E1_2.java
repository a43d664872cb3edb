// Stand-in for material3's TextKt under its R8 name: Text emits a "text" node with its string.
package D;

import p0.UiNode;

public final class E1_2 {
    private E1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        f1_2.node(composer, "text", modifier).text = text;
    }

    /** The text a slot lambda (composer, changed) shows: its text nodes' strings, or null for a null slot. */
    public static String slotText(Object composer, Object slot) {
        if (slot == null) {
            return null;
        }
        UiNode scratch = new UiNode("slot");
        f1_2.slot(composer, scratch, slot);
        StringBuilder text = new StringBuilder();
        appendTexts(scratch, text);
        return text.toString();
    }

    private static void appendTexts(UiNode node, StringBuilder text) {
        if (node.text != null) {
            text.append(text.length() == 0 ? "" : " ").append(node.text);
        }
        for (UiNode child : node.children) {
            appendTexts(child, text);
        }
    }
}
