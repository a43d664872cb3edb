package app.sms.ui;

import com.draritia.data.db.LocalSmsTemplate;
import app.autocall.send.PersonalContactsUiState;
import kotlin.Unit;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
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
import runtime.MutableState;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import app.sms.ui2.ComposeUtils;

/**
 * The type of source depends on variant. Variants 0 and 1 need a LocalSmsTemplate and any other
 * value needs a MutableState holding PersonalContactsUiState. A wrong pairing fails the cast.
 */
public final class TemplateLabelLambda implements Function2 {
    public final int variant;
    public final Object source;

    public TemplateLabelLambda(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Shows field a of the local template, the same field variant 1 prefixes with
                    // a star.
                    TextComponent.Text(((LocalSmsTemplate) this.source).title, null, 0, ComposeUtils.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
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
                    // The node is created on first insertion and reused afterwards. The matching
                    // endGroup(true) comes after both texts.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer2, LayoutNodeSlots.setCompositionContext, compositionContext);
                    NodeSlot nodeSlot = LayoutNodeSlots.setCompositeKeyHash;
                    // The key hash is updated only when inserting or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKey(keyHash, composer2, keyHash, nodeSlot);
                    }
                    ComposerUpdater.set(composer2, LayoutNodeSlots.setModifier, materialized);
                    LocalSmsTemplate localSmsTemplate = (LocalSmsTemplate) this.source;
                    // The star prefix is joined on every run. The name comes first and uses the
                    // medium weight, with the content below it.
                    TextComponent.Text("⭐ " + localSmsTemplate.title, null, 0, ComposeUtils.packInt(13), null, FontWeight.Medium, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    String content = localSmsTemplate.content;
                    long fontSize = ComposeUtils.packInt(11);
                    TextComponent.Text(content, null, ColorScheme.textPrimary, fontSize, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer2, 3456, 3072, 122866);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // The count is read from the state each time this body runs, so it shows the
                    // list size at that moment. An empty list shows 0.
                    TextComponent.Text(ComposerHelper.concat(((PersonalContactsUiState) ((MutableState) this.source).getValue()).myList.size(), "전체 "), null, 0, ComposeUtils.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
