/*
 * Same shape as FullWidthButtonContent, but for StepTitle. The composer is the first argument; the
 * second must be an Integer and is ignored.
 */
package app.sms.ui;

import kotlin.Unit;

/**
 * Re-invokes StepTitle with the captured titleRes.
 */
public final class ScreenTitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int titleRes;
    public final int changed;

    public ScreenTitleContent(int titleRes, int changed) {
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        G.p_2 composer = (G.p_2) o1;
        ((Integer) o2).intValue();
        // changed | 1 forces the lowest bit on, so 0 becomes 1.
        int updated = G.d_2.T(this.changed | 1);
        ScreenPieces.StepTitle(this.titleRes, composer, updated);
        return Unit.INSTANCE;
    }
}
