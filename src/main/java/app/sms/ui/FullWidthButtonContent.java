/*
 * Wraps a FullWidthButton call as a two-argument function. The composer arrives first; the second
 * argument must be an Integer, but its value is unused.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes FullWidthButton with the captured label, click action and enabled flag.
 */
public final class FullWidthButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public FullWidthButtonContent(String label, Function0 onClick, boolean enabled, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        G.p_2 composer = (G.p_2) o1;
        ((Integer) o2).intValue();
        // Sets the lowest bit of the captured value before passing it through G.d_2.T; for
        // example, 6 becomes 7 and 7 stays 7.
        int updated = G.d_2.T(this.changed | 1);
        ScreenPieces.FullWidthButton(this.label, this.onClick, this.enabled, composer, updated);
        return Unit.INSTANCE;
    }
}
