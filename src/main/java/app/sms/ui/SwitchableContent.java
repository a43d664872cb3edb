/*
 * Stores the arguments of one of two composable calls, chosen by the constructor used, and replays
 * that call with the composer and refreshed flags when invoked.
 */
package app.sms.ui;

import app.autocall.send.CallViewModel;
import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import widgets.InfoRows;

public final class SwitchableContent implements Function2 {

    public final int mode;
    /**
     * Typed as Object because it holds a Function0 in mode 0 and a String in mode 1. The casts in
     * invoke rely on mode matching the constructor that filled this field.
     */
    public final Object changed;
    public final Function0 content;
    public final Object arg1;
    public final Object arg2;
    public final int arg3;

    /**
     * Sets mode 0, which selects the call-actions variant.
     */
    public SwitchableContent(Function0 content, Function0 changed, Function0 arg1, CallViewModel arg2, int arg3) {
        mode = 0;
        this.content = content;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Sets mode 1, which selects the info-row variant; here content is the last argument.
     */
    public SwitchableContent(String changed, String arg1, String arg2, Function0 content, int arg3) {
        mode = 1;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // As in the other replay lambdas, bit 1 is set before updateChangedFlags so the
                // replayed call is forced to run.
                int i = Updater.updateChangedFlags(arg3 | 1);
                ComposeUtils.callActions(content, (Function0) changed, (Function0) arg1, (CallViewModel) arg2, composer, i);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, and the constructors only ever set 0 or 1.
            default: {
                Composer composer = (Composer) obj;
                int i = Updater.updateChangedFlags(arg3 | 1);
                InfoRows.infoRow((String) changed, (String) arg1, (String) arg2, content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
