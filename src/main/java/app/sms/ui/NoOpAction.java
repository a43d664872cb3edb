package app.sms.ui;

import kotlin.Unit;

/**
 * Action that does nothing and returns the shared result object.
 */
public final class NoOpAction implements T1.a_2 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
