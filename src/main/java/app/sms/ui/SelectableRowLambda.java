package app.sms.ui;

import kotlin.Unit;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorCompanion;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnArrangement;
import layout.ColumnMeasurer;
import layout.MeasurePolicy;
import app.store.TextComponent;
import node.CompositionLocals;
import node.LayoutNodeSlots;
import node.NodeFactory;
import node.NodeSlot;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import app.sms.ui2.ComposeUtils;

/**
 * Header with an optional back marker and a title. The marker and its click action exist only when
 * showBack is true.
 */
public final class SelectableRowLambda implements Function2 {
    public final String title;
    public final boolean showBack;
    public final Function0 onBack;

    public SelectableRowLambda(String title, boolean showBack, Function0 onBack) {
        this.showBack = showBack;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(companion, 1.0f), 16, 14);
            Alignment alignment = AlignmentCompanion.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnMeasurer.rememberColumnMeasure(ColumnArrangement.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifierHelper.materialize(composer, paddedModifier);
            CompositionLocals.instance.getClass();
            NodeFactory nodeFactory = LayoutNodeSlots.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, LayoutNodeSlots.setCompositionContext, compositionContext);
            NodeSlot nodeSlot = LayoutNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKey(keyHash, composer, keyHash, nodeSlot);
            }
            ComposerUpdater.set(composer, LayoutNodeSlots.setModifier, materialized);
            // This group wraps the optional marker so the group structure is the same whether
            // showBack is true or false. Its endGroup(false) must run on both paths.
            composer.startGroup(553877693);
            boolean showBack = this.showBack;
            Function0 onBack = this.onBack;
            if (showBack) {
                composer.startGroup(553881058);
                boolean changed = composer.changed(onBack);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when onBack changed or on first composition, when the
                // slot still holds the empty marker. Otherwise the remembered instance is reused.
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new DelegatingAction((Function0) onBack, 4);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the inner group used for remembering before the clickable modifier is
                // built from the result.
                composer.endGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, (Function0) remembered, 7);
                TextComponent.Text("< ", clickableModifier, ColorCompanion.colorOf(4279985370L), ComposeUtils.packInt(18), null, FontWeight.Medium, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.endGroup(false);
            // The title is emitted after the optional marker in every case, and always with the
            // bold weight.
            TextComponent.Text(this.title, null, ColorCompanion.colorOf(4280361249L), ComposeUtils.packInt(18), null, FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the node opened by startNode after all children are emitted.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
