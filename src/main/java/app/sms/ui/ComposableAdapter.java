/*
 * Adapts a stored composable call to the two-argument function form: invoke reads the Composer
 * from its first argument, ignores the second, and uses variant to choose which composable
 * receives the stored payload. Variant 0 renders a label for a String payload. Variant 1 renders a
 * surface around a ComposableLambda payload. Any other variant renders a call-history row for a
 * CallHistory payload.
 */
package app.sms.ui;

import com.draritia.data.model.CallHistory;
import components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ComposableAdapter implements Function2 {
    public final int variant;
    public final Object payload;
    public final int changed;

    public ComposableAdapter(int changed, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 of the stored flags is always forced on before they pass through
        // updateChangedFlags. The result goes to every branch unchanged.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ComposeUtils.labelText((String) this.payload, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposeUtils.surface((ComposableLambda) this.payload, composer2, updateChangedFlags);
                return unit;
            // Every variant other than 0 and 1 lands here, so the payload must then be a
            // CallHistory or the cast throws ClassCastException.
            default:
                Composer composer3 = (Composer) obj;
                app.sms.ui2.ComposeUtils.callHistoryRow((CallHistory) this.payload, composer3, updateChangedFlags);
                return unit;
        }
    }
}
