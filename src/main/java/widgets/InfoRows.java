package widgets;

import kotlin.jvm.functions.Function0;

/** A label and its value on one line, with an optional tappable action after them. */
public final class InfoRows {
    private InfoRows() {
    }

    /** label and value; when action is not null, a tappable text action that runs onAction. */
    public static void infoRow(String label, String value, String action, Function0 onAction, runtime.Composer composer,
            int changed) {
        components.ComposeUtils.labelText(label, composer, 0);
        components.ComposeUtils.labelText(value, composer, 0);
        if (action != null) {
            compose.ComposeUtils.labelText(action, 0L, S.l_2.a, onAction, composer, 0);
        }
    }
}
