// Stand-in for an R8-merged class under its R8 name: Compose's clip and the app's template row.
package a;

import p0.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** clip(modifier, shape): carries nothing. */
    public static S.l_2 w(Object modifier, Object shape) {
        return S.l_2.same(modifier);
    }

    /** The app's template row (title, text, optional state label): a button that runs onClick. */
    public static void n(String title, String text, String stateLabel, Object onClick, Object composer, int changed) {
        UiNode row = D.f1_2.clickable(composer, "button", null, onClick, true);
        ((G.p_2) composer).within(row, () -> {
            line(composer, title);
            line(composer, text);
            if (stateLabel != null) {
                line(composer, stateLabel);
            }
        });
    }

    private static void line(Object composer, String text) {
        D.f1_2.node(composer, "text", null).text = text;
    }
}
