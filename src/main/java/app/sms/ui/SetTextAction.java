/*
 * A no-argument action that stores the string fixed at construction into targetState each time it
 * is invoked.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTextAction implements Function0 {
    public final String newValue;
    public final G.f0_2 targetState;
    public final int variant;

    public SetTextAction(String newValue, G.f0_2 targetState, int variant) {
        this.variant = variant;
        this.newValue = newValue;
        this.targetState = targetState;
    }

    @Override
    public Object invoke() {
        // Every variant, default included, makes the same setValue call, so variant does not
        // change the outcome.
        switch (variant) {
            case 0:
                targetState.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                targetState.setValue(newValue);
                return Unit.INSTANCE;
            default:
                targetState.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
