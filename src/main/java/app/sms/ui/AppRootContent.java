/*
 * Composable body lambda that picks one of two root screens by mode and passes the composer along
 * with a changed-flags value derived from the stored flags. The constructor stores flags and mode,
 * and invoke reads both on every call, so an instance always renders the same screen.
 */
package app.sms.ui;

import G.d_2;
import G.p_2;
import kotlin.Unit;
import O.a_2;
import kotlin.jvm.functions.Function2;
import app.di.AppComposableSingletons;
import app.screen.AppTheme;
import app.sms.ui2.ComposeUtils;

/**
 * Mode 0 renders ComposeUtils.authNavHost. Any other mode renders AppTheme.render. Both
 * return Unit.INSTANCE.
 */
public final class AppRootContent implements Function2<Object, Object, Object> {

    /**
     * Set once at construction. In invoke, 0 selects the first branch and every other value
     * selects the default branch.
     */
    public final int mode;
    public final int flags;

    public AppRootContent(int flags, int mode) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        int mode = this.mode;
        p_2 composer = (p_2) composerArg;
        // changedArg must be an Integer. A null here throws before anything renders.
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                changed.intValue();
                // Sets the low bit of the stored flags before passing them through d_2.T. For
                // flags 0 the argument is 1.
                int a = d_2.T(flags | 1);
                ComposeUtils.authNavHost(a, composer);
                break;
            default:
                // Only null-checks the changed Integer. Neither branch uses its value.
                changed.getClass();
                int a2 = d_2.T(flags | 1);
                a_2 composableLambda = AppComposableSingletons.content;
                AppTheme.render(a2, composer);
                break;
        }
        return unit;
    }

}
