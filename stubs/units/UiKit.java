// Stand-in for an R8-merged class under an invented name: Compose's TextUnitKt (W1.a_2 makes the
// size) and the app's menu button (a button showing its label).
package units;

import p0.UiNode;

public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return W1.a_2.Q(value);
    }

    /** menuButton(label, background, textColor, onClick, composer, changed). */
    public static void menuButton(String label, long background, long textColor, Object onClick, Object composer,
            int changed) {
        UiNode button = D.f1_2.clickable(composer, "button", null, onClick, true);
        ((G.p_2) composer).within(button, () -> D.f1_2.node(composer, "text", null).text = label);
    }
}
