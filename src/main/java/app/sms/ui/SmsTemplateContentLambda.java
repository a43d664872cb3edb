package app.sms.ui;

import com.draritia.data.model.SmsTemplate;
import kotlin.Unit;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorCompanion;
import graphics.ColorScheme;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicyResult;
import app.store.TextComponent;
import node.CompositionLocals;
import node.LayoutNodeSlots;
import node.NodeFactory;
import node.NodeSlot;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import app.sms.ui2.ComposeUtils;

/**
 * One class serves three bodies chosen by variant. 0 shows the template name, 1 shows a row of
 * name and content, and any other value shows the template type.
 */
public final class SmsTemplateContentLambda implements Function2 {
    public final int variant;
    public final SmsTemplate template;

    public SmsTemplateContentLambda(SmsTemplate smsTemplate, int variant) {
        this.variant = variant;
        this.template = smsTemplate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and the composer reports it may
                // skip, the whole group is skipped and nothing below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.template.getName(), null, 0, ComposeUtils.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.instance, 12);
                    MeasurePolicyResult measurePolicy = ColumnLayout.rememberRowMeasure(ColumnArrangement.start, AlignmentCompanion.centerVertically, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier materialized = ComposedModifierHelper.materialize(composer2, paddedModifier);
                    CompositionLocals.instance.getClass();
                    NodeFactory nodeFactory = LayoutNodeSlots.factory;
                    // startNode must be closed by endGroup(true) after the children. A node is
                    // created only while inserting and is reused on later passes.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer2, LayoutNodeSlots.setCompositionContext, compositionContext);
                    NodeSlot nodeSlot = LayoutNodeSlots.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKey(keyHash, composer2, keyHash, nodeSlot);
                    }
                    ComposerUpdater.set(composer2, LayoutNodeSlots.setModifier, materialized);
                    SmsTemplate smsTemplate = this.template;
                    // Name and content become children of the row in this order. Only the name
                    // uses the medium weight.
                    TextComponent.Text(smsTemplate.getName(), null, 0, ComposeUtils.packInt(13), null, FontWeight.Medium, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    String content = smsTemplate.getContent();
                    long fontSize = ComposeUtils.packInt(11);
                    TextComponent.Text(content, null, ColorScheme.textPrimary, fontSize, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer2, 3456, 3072, 122866);
                    // Closes the node opened by startNode. Dropping it leaves the composer's
                    // groups unbalanced.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    TextComponent.Text(this.template.getType(), androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 6, 2), ColorCompanion.colorOf(4280640491L), ComposeUtils.packInt(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
