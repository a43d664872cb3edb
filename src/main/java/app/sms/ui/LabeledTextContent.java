/*
 * Replays a call to ComposeUtils.ActionButton inside a composition. The text, the two long values,
 * the action callback and the defaults mask are captured at construction, and the Composer is read
 * from invoke's first argument. The second argument is not used, and each call returns Unit.
 */
package app.sms.ui;

import app.ui.call.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class LabeledTextContent implements Function2 {
    public final String text;
    public final Function0 action;
    public final int changed;
    public final long primaryValue;
    public final long secondaryValue;
    public final int defaults;

    public LabeledTextContent(String text, long primaryValue, long secondaryValue, Function0 action, int changed, int defaults) {
        this.text = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the captured flags is forced on before they pass through updateChangedFlags.
        int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        Function0 actionCallback = this.action;
        int defaults = this.defaults;
        // The composer is passed on cast to G.p_2.
        ComposeUtils.ActionButton(this.text, this.primaryValue, this.secondaryValue, (Function0) actionCallback, (G.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
