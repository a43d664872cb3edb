package app.sms.ui;

import G.d_2;
import G.p_2;
import H1.o_2;
import O.a_2;
import T1.e_2;
import app.di.AppComposableSingletons;
import app.screen.AppTheme;
import app.sms.ui2.ComposeUtils;

/**
 * Mode 0 renders ComposeUtils.authNavHost. Any other mode renders AppTheme.render. Both
 * return o_2.a.
 */
public final class ListItemCallback implements e_2 {

    public final int mode;
    public final int flags;

    public ListItemCallback(int flags, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                a_2 composableLambda = AppComposableSingletons.content;
                this.flags = flags;
                return;
            default:
                this.flags = flags;
                return;
        }
    }

    @Override
    public final Object j(Object object, Object object2) {
        o_2 unit = o_2.a;
        int flags = this.flags;
        int mode = this.mode;
        p_2 composer = (p_2) object;
        // object2 must be an Integer. A null here throws before anything renders.
        Integer i = (Integer) object2;
        switch (mode) {
            case 0:
                i.intValue();
                // The low bit is forced on before d_2.T, so flags 6 becomes 7 and flags 7 stays 7.
                int a = d_2.T(flags | 1);
                ComposeUtils.authNavHost(a, composer);
                break;
            default:
                i.getClass();
                int a2 = d_2.T(flags | 1);
                a_2 composableLambda = AppComposableSingletons.content;
                AppTheme.render(a2, composer);
                break;
        }
        return unit;
    }

}
