package app.sms.ui;

import kotlin.Unit;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorCompanion;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnArrangement;
import layout.ColumnMeasurer;
import layout.MeasurePolicy;
import layout.RowScope;
import app.store.TextComponent;
import node.CompositionLocals;
import node.LayoutNodeSlots;
import node.NodeFactory;
import node.NodeSlot;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import app.sms.ui2.ComposeUtils;

/**
 * Eleven bodies chosen by variant, all drawn from the same text with fixed styling. Any variant
 * above 9 falls through to the default.
 */
public final class TemplateItemLambda implements Function2 {
    public final int variant;
    public final String text;

    public TemplateItemLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Every variant skips the same way: low bits equal to 2 plus a skipping composer
                // means nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Variants 0 and 1 use the same padding but differ in colour and size (13
                    // against 14). Variant 1 also passes a second value packed like the size.
                    TextComponent.Text(this.text, androidx.compose.foundation.layout.a_2.f(ModifierCompanion.instance, 14), ColorCompanion.colorOf(4292617766L), ComposeUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, androidx.compose.foundation.layout.a_2.f(ModifierCompanion.instance, 14), ColorCompanion.colorOf(4282532418L), ComposeUtils.packInt(14), null, null, null, 0L, null, null, ComposeUtils.packInt(20), 0, false, 0, 0, null, null, composer2, 3504, 6, 130032);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The layout steps below keep a fixed order: start the node, set measure
                    // policy, context, key hash and modifier, then emit the children.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(ColumnArrangement.start, alignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.getCompositionContext();
                    Modifier materialized = ComposedModifierHelper.materialize(composer3, paddedModifier);
                    CompositionLocals.instance.getClass();
                    NodeFactory nodeFactory = LayoutNodeSlots.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setCompositionContext, compositionContext);
                    NodeSlot nodeSlot = LayoutNodeSlots.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it no longer matches
                    // the remembered value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKey(keyHash, composer3, keyHash, nodeSlot);
                    }
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setModifier, materialized);
                    RowScope rowScope = RowScope.instance;
                    String label = this.text;
                    // The label is emitted before the glyph, so swapping these two calls swaps
                    // their order in the row. Only the label gets the weight modifier.
                    TextComponent.Text(label, RowScope.weight(rowScope, modifier), 0, ComposeUtils.packInt(16), null, FontWeight.Medium, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 199680, 0, 131028);
                    TextComponent.Text("\u203a", null, ColorCompanion.colorOf(4290624957L), ComposeUtils.packInt(20), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    // Closes the node opened by startNode. It must run after both children or the
                    // group stack becomes unbalanced.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, null, 0, ComposeUtils.packInt(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    // Variants 4, 5 and 6 are identical at size 11. Editing one leaves the other
                    // two unchanged.
                    TextComponent.Text(this.text, null, 0, ComposeUtils.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, null, 0, ComposeUtils.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, null, 0, ComposeUtils.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 6, 2), ColorCompanion.colorOf(4287323382L), ComposeUtils.packInt(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipCurrentGroup();
                } else {
                    // Variants 8 and 9 are identical at size 10.
                    TextComponent.Text(this.text, null, 0, ComposeUtils.packInt(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, null, 0, ComposeUtils.packInt(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            // An out-of-range variant still renders here instead of failing.
            default:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.text, androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 4, 1), ColorCompanion.colorOf(4280640491L), ComposeUtils.packInt(9), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
