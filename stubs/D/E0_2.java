// Stand-in for material3's NavigationBarKt under its R8 name: the bar is a layout node, each item a
// "tab" node (checked = selected) with its icon and label inside.
package D;

import p0.UiNode;

public final class E0_2 {
    private E0_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed).
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        f1_2.content(composer, f1_2.node(composer, "layout", modifier), content);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed). The calls pass false for enabled with no defaults mask, so the
     * item is taken as enabled.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        UiNode node = f1_2.clickable(composer, "tab", modifier, onClick, true);
        node.checked = selected;
        f1_2.slot(composer, node, icon);
        f1_2.slot(composer, node, label);
    }
}
