package widgets;

/** A label and its value on one line, with an optional tappable action after them. */
public final class InfoRows {
    private InfoRows() {
    }

    /** label and value; when action is not null, a tappable text action that runs onAction. */
    public static void infoRow(String label, String value, String action, functions.Function0 onAction, runtime.Composer composer,
            int changed) {
        text(label, composer);
        text(value, composer);
        if (action != null) {
            D.E1_2.b(action, androidx.compose.foundation.a_2.e(S.l_2.a, false, null, onAction, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    private static void text(String text, runtime.Composer composer) {
        D.E1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
