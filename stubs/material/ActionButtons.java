// Stand-in for material3's SmallFloatingActionButton under an invented name: a button with its
// content slot inside.
package material;

import p0.UiNode;

public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * smallActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
     * composer, changed).
     */
    public static void smallActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed) {
        UiNode button = D.f1_2.clickable(composer, "button", modifier, onClick, true);
        D.f1_2.slot(composer, button, content);
    }
}
