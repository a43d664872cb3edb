package app.sms.ui;

/**
 * Action that does nothing and returns the shared result object.
 */
public final class NoOpAction implements T1.a_2 {
    @Override
    public final Object invoke() {
        return H1.o_2.a;
    }
}
