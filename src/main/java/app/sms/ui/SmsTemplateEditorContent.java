/*
 * Builds the body of an SMS template editor inside a padded column. The column holds a heading,
 * title and body text fields bound to two mutable states, an add button, a divider, the saved
 * templates each with an action button, an empty-list message and a footer button. Field edits
 * flow back through remembered setters into titleState and bodyState, and the add action receives
 * those same State objects. Both the template list and the empty check read the current UI state
 * from templatesState.
 */
package app.sms.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.draritia.data.db.LocalSmsTemplate;

import java.util.List;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import composable.ComposableLambda;
import kotlin.Unit;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacingArrangement;
import material.MaterialComposables;
import app.store.TextComponent;
import material.TextFields;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;

public final class SmsTemplateEditorContent implements Function3 {

    public final PersonalContactsViewModel viewModel;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState templatesState;

    public SmsTemplateEditorContent(PersonalContactsViewModel viewModel, MutableState titleState, MutableState bodyState, MutableState templatesState) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.templatesState = templatesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. Otherwise
        // the whole editor is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierF = PaddingKt.f(companion, 20);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacingArrangement spacing = new SpacingArrangement(8);
            HorizontalAlignment start = Alignments.start;
            // Children of the outer column are start-aligned and separated by a fixed gap of 8.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifierF);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            // Node setup follows the same order each time: reuse or create the node, then set the
            // measure policy, locals, key hash and modifier. This column stays open until the
            // final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, modifier);
            FontWeight bold = FontWeight.bold;
            // The heading is Korean for "my SMS templates", drawn at 16sp in bold.
            TextComponent.text("내 문자 템플릿", null, 0L, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);

            // Title field
            MutableState titleState = this.titleState;
            String str = (String) titleState.getValue();
            Modifier modifierD = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(610652307);
            Object rememberedTitleChange = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            // The setter is remembered with no keys, so it is built on first composition and never
            // rebuilt afterwards.
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new StateValueSetter((G.f0_2) titleState, 3);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            Function1 onTitleChange = (Function1) rememberedTitleChange;
            composer.end(false);
            ComposableLambda titleLabel = ContactCardSlots.titleFieldLabel;
            // This is the same object as titleState, typed as State for the add button's enabled
            // check and action.
            State titleValue = titleState;
            TextFields.textField(str, onTitleChange, modifierD, false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            // Body field
            MutableState bodyState = this.bodyState;
            String str2 = (String) bodyState.getValue();
            Modifier modifierD2 = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(610657590);
            Object rememberedBodyChange = composer.rememberedValue();
            // Built only once, in the same way as the title setter.
            if (rememberedBodyChange == empty) {
                rememberedBodyChange = new StateValueSetter((G.f0_2) bodyState, 4);
                composer.updateRememberedValue(rememberedBodyChange);
            }
            Function1 onBodyChange = (Function1) rememberedBodyChange;
            composer.end(false);
            ComposableLambda bodyLabel = ContactCardSlots.bodyFieldLabel;
            State bodyValue = bodyState;
            TextFields.textField(str2, onBodyChange, modifierD2, false, false, null, bodyLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);

            // Add button, enabled only when title and body are filled in
            composer.startReplaceGroup(610661782);
            PersonalContactsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSave = composer.rememberedValue();
            // The save action is rebuilt only when the view model instance changes. It holds the
            // State objects rather than their strings, so typing does not rebuild it.
            if (viewModelChanged || rememberedSave == empty) {
                rememberedSave = new SmsTemplateAction(viewModel, titleValue, bodyValue, 5);
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.end(false);
            // The button is enabled only when neither field is blank. isBlank treats empty and
            // whitespace-only text as blank, so a title of three spaces keeps the button disabled.
            MaterialComposables.button(onSave, SizeKt.fillMaxWidth(companion, 1.0F),
                    !StringsKt.isBlank((String) titleValue.getValue()) && !StringsKt.isBlank((String) bodyValue.getValue()), null, null, null, null,
                    null, null, ContactCardSlots.addTemplateButtonContent, composer, 805306416, 504);
            MaterialComposables.divider(null, 0.0F, 0L, composer, 0, 7);

            // Saved templates
            composer.startReplaceGroup(610671561);
            // One replace group wraps the whole loop, so the number of templates can change
            // between compositions without disturbing the groups that follow.
            State templatesState = this.templatesState;
            // Each template gets a full-width row holding a weighted text column and an action
            // button.
            for (LocalSmsTemplate template : (List<LocalSmsTemplate>) ((PersonalContactsUiState) templatesState.getValue()).smsTemplates) {
                Modifier modifierD3 = SizeKt.fillMaxWidth(companion, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifiers.materialize(composer, modifierD3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, itemModifier);
                // Weighting the column gives the text all the row width the button does not use.
                Modifier modifierA = RowScopeImpl.weight(RowScopeImpl.instance, companion);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, modifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                String str3 = template.title;
                FontWeight fontWeight = FontWeight.semiBold;
                TextComponent.text(str3, null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long bodySize = TextUnits.sp(11);
                long gray = ColorConstants.gray;
                // The content text is gray at 11sp, under a title drawn semi-bold at 13sp.
                TextComponent.text(template.content, null, gray, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                // Closes the text column so the button becomes the row's second child.
                composer.end(true);
                composer.startReplaceGroup(-180519452);
                // The callback is keyed on the view model and this template, so a changed template
                // object rebuilds only its own callback. The group key is the same on every
                // iteration, so entries are matched by position.
                boolean templateKeysChanged = composer.changedInstance(viewModel) | composer.changed(template);
                Object rememberedTemplateClick = composer.rememberedValue();
                if (templateKeysChanged || rememberedTemplateClick == empty) {
                    rememberedTemplateClick = new ChoiceAction(viewModel, 6, template);
                    composer.updateRememberedValue(rememberedTemplateClick);
                }
                Function0 onTemplateClick = (Function0) rememberedTemplateClick;
                composer.end(false);
                MaterialComposables.textButton(onTemplateClick, null, false, null, null, null, null, null, null, ContactCardSlots.templateButtonContent, composer, 805306368, 510);
                // Closes this template's row.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(610690145);
            // The empty message appears only when the list is empty. It reads the state again
            // rather than reusing the list from the loop.
            if (((PersonalContactsUiState) templatesState.getValue()).smsTemplates.isEmpty()) {
                TextComponent.text("템플릿이 없습니다", null, ColorConstants.gray, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(610694207);
            boolean footerKeyChanged = composer.changedInstance(viewModel);
            Object rememberedFooterClick = composer.rememberedValue();
            if (footerKeyChanged || rememberedFooterClick == empty) {
                // The footer callback depends only on the view model.
                rememberedFooterClick = new ContactsTabAction(viewModel, 18);
                composer.updateRememberedValue(rememberedFooterClick);
            }
            Function0 onFooterClick = (Function0) rememberedFooterClick;
            composer.end(false);
            // The footer button gets a HorizontalAlignElement modifier instead of a full-width
            // one.
            MaterialComposables.textButton(onFooterClick, new HorizontalAlignElement(), false, null, null, null, null, null, null, ContactCardSlots.footerButtonContent, composer, 805306368, 508);
            // Closes the outer column opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
