/*
 * Builds the contacts tab in Compose as a Function2 whose variant picks one of three bodies.
 * Variant 1 wraps a variant 0 instance in a full-size surface and hands it the same view model,
 * ui-state holder, category-text holder and contact list. Variant 0 lays out a column holding a
 * header row, a search field, a category row, a count summary and a lazy list of contacts. Variant
 * 2 puts an SmsTemplateEditorContent inside a full-width card. What is shown is read from uiState
 * and categoryText on each composition, and user actions reach the view model through remembered
 * callback objects.
 */
package app.sms.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.store.ButtonComponent;
import app.store.SurfaceComponent;
import app.store.TextComponent;
import app.store.TextField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorScheme;
import helpers.ComposerHelper;
import lambda.ComposableLambdaHelper;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurer;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerLayout;
import layout.SpacingArrangement;
import lazy.ListComponent;
import node.LayoutNodeSlots;
import node.NodeFactory;
import node.NodeSlot;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.ButtonColors;
import shapes.ShapeFactory;
import kotlin.text.StringsKt;
import style.TextStyleSpec;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ComposeHelpers;

import java.util.List;

public final class ContactScreenContent implements Function2 {
    public final int variant;
    public final PersonalContactsViewModel viewModel;
    /**
     * Holder whose value is cast to PersonalContactsUiState wherever it is read; it supplies the
     * contact counts, the selection count and the search text.
     */
    public final MutableState uiState;
    /**
     * Holder for the category field's String; its blankness decides whether the clear button
     * appears.
     */
    public final MutableState categoryText;
    /**
     * For variants 0 and 1 this is the List of contacts to display; for variant 2 it is the
     * MutableState handed to the template editor.
     */
    public final Object payload;

    /**
     * This constructor always yields variant 2, the card body.
     */
    public ContactScreenContent(PersonalContactsViewModel viewModel, MutableState uiState, MutableState categoryText, MutableState payload) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.categoryText = categoryText;
        this.payload = payload;
    }

    /**
     * Used for variants 0 and 1; variant 1 builds its inner content through this same constructor
     * with variant 0.
     */
    public ContactScreenContent(PersonalContactsViewModel viewModel, List list, MutableState uiState, MutableState categoryText, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.payload = list;
        this.uiState = uiState;
        this.categoryText = categoryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the incoming flags are tested. For example, 6 & 3 gives
                // 2, so when the composer also reports skipping, the whole column is skipped. A
                // value of 3 gives 3, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = b_2.b;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ColumnArrangement.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.compositionContext();
                    Modifier columnModifier = ComposedModifierHelper.materialize(composer, fillElement);
                    NodeFactory nodeFactory = LayoutNodeSlots.constructor;
                    // Emit a layout node, reusing the existing one when recomposing
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSlot nodeSlot = LayoutNodeSlots.setMeasurePolicy;
                    ComposerUpdater.set(composer, nodeSlot, columnPolicy);
                    ComposerUpdater.set(composer, LayoutNodeSlots.setCompositionLocalMap, context);
                    NodeSlot nodeSlot2 = LayoutNodeSlots.setCompositeKeyHash;
                    // The key-hash slot is written only when a node is being inserted or when the
                    // remembered value no longer equals the current key hash. This avoids
                    // rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.initNode(keyHash, composer, keyHash, nodeSlot2);
                    }
                    ComposerUpdater.set(composer, LayoutNodeSlots.setModifier, columnModifier);
                    Modifier fullWidth = b_2.d(companion, 1.0f);
                    // This 12 is reused as the side padding of the header, search field and
                    // category row and as the list's content padding.
                    float horizontalPadding = 12;
                    Modifier headerModifier = a_2.f(fullWidth, horizontalPadding);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // spaceBetween pushes the first and last children of the header to opposite
                    // edges, with the title between them.
                    RowMeasurePolicy headerPolicy = ColumnMeasurer.measurePolicy(ColumnArrangement.spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerContext = composer.compositionContext();
                    Modifier headerRowModifier = ComposedModifierHelper.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, nodeSlot, headerPolicy);
                    ComposerUpdater.set(composer, LayoutNodeSlots.setCompositionLocalMap, headerContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposerHelper.initNode(headerKeyHash, composer, headerKeyHash, nodeSlot2);
                    }
                    ComposerUpdater.set(composer, LayoutNodeSlots.setModifier, headerRowModifier);
                    // The callback is rebuilt only when the view model changed or nothing was
                    // stored yet. Otherwise the same instance is reused, so the button receives an
                    // identical callback across recompositions.
                    composer.startReplaceableGroup(1230263980);
                    PersonalContactsViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContactsTabAction(viewModel, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ButtonComponent.button((Function0) rememberedValue, null, false, null, null, null, null, null, null, ContactsTabSlots.headerButtonContent, composer, 805306368, 510);
                    MutableState uiState = this.uiState;
                    // The title embeds the size of phoneContacts, read from the current ui state
                    // on each composition.
                    String title = ComposerHelper.format("주소록 (", ((PersonalContactsUiState) uiState.getValue()).phoneContacts.size(), "명)");
                    TextComponent.text(title, null, 0L, ComposeHelpers.packInt(15), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // With at least one contact selected, a secondary button fills the header's
                    // third slot. Otherwise an 80-wide spacer takes its place, so the row keeps
                    // three children either way.
                    if (((PersonalContactsUiState) uiState.getValue()).selectedCount > 0) {
                        // Each branch opens a group under its own key, so the composer can tell
                        // which branch was emitted last time.
                        composer.startReplaceableGroup(1230270536);
                        composer.startReplaceableGroup(1230271021);
                        boolean changed2 = composer.changed(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ContactsTabAction(viewModel, 15);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        ButtonComponent.secondaryButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ComposableLambdaHelper.composableLambda(1594317039, new AuthButtonSlot((G.f0_2) uiState, 5), composer), composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1230273950);
                        SpacerLayout.spacer(composer, b_2.n(80));
                        composer.endGroup(false);
                    }
                    // Closes the header row node opened before its measure policy was set.
                    composer.endGroup(true);
                    // The search field shows phoneSearch from the ui state; edits go back through
                    // a callback remembered against the view model.
                    String str = ((PersonalContactsUiState) uiState.getValue()).phoneSearch;
                    Modifier queryModifier = a_2.h(b_2.d(companion, 1.0f), horizontalPadding, 0.0f, 2);
                    ButtonColors queryShape = ShapeFactory.rounded(8);
                    composer.startReplaceableGroup(-848950768);
                    boolean changed3 = composer.changed(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelValueAction(viewModel, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    TextField.textField(str, (Function1) rememberedValue3, queryModifier, false, false, null, null, ContactsTabSlots.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, queryShape, null, composer, 12583296, 12582912, 0, 6160248);
                    // The 6 serves as the category row's vertical padding, the gap after the label
                    // and the corner radius of the category field.
                    float chipSpacing = 6;
                    Modifier categoryModifier = a_2.g(companion, horizontalPadding, chipSpacing);
                    RowMeasurePolicy categoryPolicy = ColumnMeasurer.measurePolicy(ColumnArrangement.start, centerVertically, composer, 48);
                    int categoryKeyHash = composer.compoundKeyHash;
                    CompositionContext categoryContext = composer.compositionContext();
                    Modifier categoryRowModifier = ComposedModifierHelper.materialize(composer, categoryModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, nodeSlot, categoryPolicy);
                    ComposerUpdater.set(composer, LayoutNodeSlots.setCompositionLocalMap, categoryContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryKeyHash)) {
                        ComposerHelper.initNode(categoryKeyHash, composer, categoryKeyHash, nodeSlot2);
                    }
                    ComposerUpdater.set(composer, LayoutNodeSlots.setModifier, categoryRowModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    long labelSize = ComposeHelpers.packInt(12);
                    long labelColor = ColorScheme.secondaryText;
                    TextComponent.text("카테고리:", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    SpacerLayout.spacer(composer, b_2.n(chipSpacing));
                    SpacingArrangement spacingArrangement = new SpacingArrangement(4);
                    // Weighting the chip list lets it take whatever width the label, the text
                    // field and the optional clear button leave over.
                    Modifier chipsModifier = RowScope.weight(rowScope, companion);
                    composer.startReplaceableGroup(1230298572);
                    // The non-short-circuiting | makes both changed checks run on every pass. The
                    // items lambda is rebuilt when either the ui state or the view model changes.
                    boolean changed4 = composer.changedValue(uiState) | composer.changed(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new LazyRowItems(2, viewModel, (G.f0_2) uiState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    ListComponent.LazyRow(chipsModifier, null, null, false, spacingArrangement, null, null, false, (Function1) rememberedValue4, composer, 24576, 238);
                    MutableState categoryText = this.categoryText;
                    String str2 = (String) categoryText.getValue();
                    Modifier categoryFieldModifier = b_2.f(b_2.n(100), 36);
                    ButtonColors categoryShape = ShapeFactory.rounded(chipSpacing);
                    TextStyleSpec textStyleSpec = new TextStyleSpec(0L, ComposeHelpers.packInt(11), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceableGroup(1230310437);
                    Object rememberedValue5 = composer.rememberedValue();
                    // No input is checked here, so the setter is created on first composition and
                    // then kept.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateValueSetter((G.f0_2) categoryText, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endGroup(false);
                    TextField.textField(str2, (Function1) rememberedValue5, categoryFieldModifier, false, false, textStyleSpec, null, ContactsTabSlots.categoryFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, categoryShape, null, composer, 12779952, 12582912, 0, 6160216);
                    // The outer group always opens, so the slot layout stays stable whether or not
                    // the clear button is emitted.
                    composer.startReplaceableGroup(1230318771);
                    // The clear button appears only for text that is not blank; an empty or
                    // whitespace-only category hides it.
                    if (!StringsKt.isBlank((String) categoryText.getValue())) {
                        composer.startReplaceableGroup(1230320163);
                        boolean changed5 = composer.changed(viewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new ResetAction(2, viewModel, (G.f0_2) categoryText);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        composer.endGroup(false);
                        ButtonComponent.button((Function0) rememberedValue6, null, false, null, null, null, null, null, null, ContactsTabSlots.clearButtonContent, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    // Closes the category row node.
                    composer.endGroup(true);
                    List list = (List) this.payload;
                    // The summary is plain concatenation: a list of 5 with 2 selected reads "5건 표시
                    // / 2건 선택".
                    String str3 = list.size() + "건 표시 / " + ((PersonalContactsUiState) uiState.getValue()).selectedCount + "건 선택";
                    long summarySize = ComposeHelpers.packInt(11);
                    TextComponent.text(str3, a_2.h(companion, 16, 0.0f, 2), labelColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    PaddingValues contentPadding = a_2.a(horizontalPadding, 0.0f, 2);
                    composer.startReplaceableGroup(-848897007);
                    // The item builder depends on both the displayed list and the view model, so a
                    // change to either one replaces it.
                    boolean changed6 = composer.changed(list) | composer.changed(viewModel);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new ContactActionLambda(list, 2, viewModel);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endGroup(false);
                    // The list gets the same fill modifier as the outer column, plus 12 of
                    // horizontal content padding.
                    ListComponent.LazyColumn(fillElement, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue7, composer, 390, 250);
                    // Closes the outer column node, balancing the first startNode.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a variant 0 instance built from this object's own fields in a
                    // full-size surface.
                    SurfaceComponent.surface(b_2.b, null, ColorScheme.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaHelper.composableLambda(-1098376630, new ContactScreenContent(this.viewModel, (List) this.payload, this.uiState, this.categoryText, 0), composer2), composer2, 12583302, 122);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonColors cardShape = ShapeFactory.rounded(16);
                    Modifier cardModifier = b_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The card spans the full width with corners rounded to 16, and the editor
                    // receives the payload cast back to MutableState.
                    ButtonComponent.card(cardModifier, cardShape, null, null, null, ComposableLambdaHelper.composableLambda(-536724030, new SmsTemplateEditorContent(this.viewModel, this.uiState, this.categoryText, (MutableState) this.payload), composer3), composer3, 196614, 28);
                }
                return unit;
        }
    }
}
