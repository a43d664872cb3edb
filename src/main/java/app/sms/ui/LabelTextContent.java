/*
 * Stores the arguments of one labelText call so the composer can run it again later with the same
 * text, color, modifier and click handler.
 */
package app.sms.ui;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class LabelTextContent implements Function2 {

    public final String text;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public LabelTextContent(String text, long color, Modifier modifier, Function0 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Setting bit 1 before updateChangedFlags makes the skip checks used in these files,
        // (flags & 0x11) == 16, fail, so the replayed call is always forced to run.
        int updatedFlags = Updater.updateChangedFlags(changed | 1);
        ComposeUtils.labelText(text, color, modifier, onClick, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
