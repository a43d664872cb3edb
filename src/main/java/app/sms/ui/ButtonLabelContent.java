/*
 * Draws one text label inside a button's row scope and sets its size and weight by kind: 16sp bold
 * for 0, 10sp medium for 1, and 14sp medium for any other value.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as button content: the receiver checked in every branch is the button's row scope.
 */
public final class ButtonLabelContent implements Function3 {
    public final String label;
    /**
     * Only 0 and 1 have their own branches. Any other value falls into the default branch, so it
     * still renders, at 14sp medium.
     */
    public final int kind;

    /**
     * The label is stored and drawn exactly as given; nothing here trims, checks or formats it.
     */
    public ButtonLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                layout.RowScope scope = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags0 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // With flags 16, 16 & 17 is 16, so a skipping composer keeps the text already
                // shown. Flags 17, or a composer that is not skipping, redraws it.
                if ((flags0 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = units.UiKit.sp(16);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Bold;
                    app.store.TextComponent.text(label,
                            null, 0L, fontSize, null, fontWeight,
                            null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                }
                // Each branch returns Unit on both the skipped and the drawn path, as the
                // Function3 contract requires.
                Unit unit0 = Unit.INSTANCE;
                return unit0;
            }
            case 1: {
                layout.RowScope scope2 = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((flags1 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = units.UiKit.sp(10);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Medium;
                    app.store.TextComponent.text(label,
                            null, 0L, fontSize, null, fontWeight,
                            null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            default: {
                layout.RowScope scope3 = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((flags2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = units.UiKit.sp(14);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Medium;
                    app.store.TextComponent.text(label,
                            null, 0L, fontSize, null, fontWeight,
                            null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
        }
    }
}
