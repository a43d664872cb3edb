/*
 * Builds one button for the call tab: the label is drawn inside a lambda, which is passed with
 * onClick, the colours and a modifier to D.f1_2.a.
 */
package app.ui.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call tab's action button. */
public final class ComposeUtils {
    /**
     * Private, so the class is used only through its static method.
     */
    private ComposeUtils() {
    }

    /** A full-width button in the given colours that shows label. */
    public static void ActionButton(String label, long background, long content, Function0 onClick, G.p_2 composer,
            int changed, int defaults) {
        S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0F), 48);
        // Of its three arguments the lambda uses only c, passing it on when drawing label.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, ch) -> {
            D.E1_2.b(label, null, 0L, W1.a_2.Q(15), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131030);
            return Unit.INSTANCE;
        };
        // The same composer is passed to the colour call, the lambda wrapper and D.f1_2.a.
        D.f1_2.a(onClick, modifier, true, w.e_2.a(12), D.c_2.a(background, content, composer, 0), null, null, null, null,
                O.f_2.b(-1147282345, text, composer), composer, 0, 0);
    }
}
