package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Pieces the app's screens share. */
public final class ScreenPieces {
    private ScreenPieces() {
    }

    /** A full-width button that shows label and runs onClick while enabled. */
    public static void FullWidthButton(String label, Function0 onClick, boolean enabled, G.p_2 composer, int changed) {
        D.f1_2.a(onClick, null, enabled, null, null, null, null, null, null, new O.a_2(-1786322741,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    components.ComposeUtils.labelText(label, (runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
    }

    /** The title of a step: the string resource titleRes as a Text. */
    public static void StepTitle(int titleRes, G.p_2 composer, int changed) {
        D.E1_2.b(composer.getContext().getString(titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
