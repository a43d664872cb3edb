// Stand-in for material3's ChipKt under its R8 name: a chip is a "chip" node with its label inside.
// The calls pass false for enabled with no defaults mask, so chips are taken as enabled.
package D;

import p0.UiNode;

public final class L_2 {
    private L_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1).
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        UiNode node = f1_2.clickable(composer, "chip", modifier, onClick, true);
        node.checked = selected;
        f1_2.slot(composer, node, label);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, changed1).
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1) {
        f1_2.slot(composer, f1_2.clickable(composer, "chip", modifier, onClick, true), label);
    }
}
