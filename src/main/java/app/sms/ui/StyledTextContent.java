/*
 * Replays a call to ComposeUtils.styledText with the captured kind, text, value and defaults. The
 * Composer is read from invoke's first argument, and the second argument is ignored.
 */
package app.sms.ui;

import components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class StyledTextContent implements Function2 {
    public final int kind;
    public final String text;
    public final long value;
    public final int changed;
    public final int defaults;

    public StyledTextContent(int kind, String text, long value, int changed, int defaults) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored flags is always set before updateChangedFlags transforms them.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        ComposeUtils.styledText(this.kind, this.text, this.value, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
