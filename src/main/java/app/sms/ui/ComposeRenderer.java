/*
 * Composable body lambda that renders the call history screen with a stored action and
 * HistoryViewModel. All three mode branches make the same call, so mode does not change the
 * output. Each branch sets bit 0 of the stored flags and passes the result through d_2.T to get
 * the changed flags.
 */
package app.sms.ui;

import G.d_2;
import G.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.autocall.send.HistoryViewModel;
import app.sms.ui2.ComposeUtils;

public final class ComposeRenderer implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function0 action;
    public final HistoryViewModel state;
    public final int flags;

    public ComposeRenderer(Function0 action, HistoryViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        p_2 composer = (p_2) object;
        ((Integer) object2).getClass();
        int changedFlags = 0;
        switch (mode) {
            case 0:
                // For example, stored flags 2 give d_2.T an argument of 3.
                changedFlags = d_2.T(flags | 1);
                HistoryViewModel viewModel = this.state;
                ComposeUtils.callHistoryScreen(action, viewModel, composer, changedFlags);
                break;
            case 1:
                changedFlags = d_2.T(flags | 1);
                HistoryViewModel viewModel1 = this.state;
                ComposeUtils.callHistoryScreen(action, viewModel1, composer, changedFlags);
                break;
            default:
                changedFlags = d_2.T(flags | 1);
                ComposeUtils.callHistoryScreen(action, this.state, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
