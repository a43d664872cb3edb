/*
 * Renders three separate pieces of Compose UI from one Function3 class, and the kind field fixed
 * by each constructor chooses which one. Kind 0 is a card for sending a text message, with a lazy
 * list and a close button. Kind 1 is a card for entering an invite code, with submit and cancel
 * buttons. Any other kind is a lazy-list item for building a new message template from name and
 * body fields plus tag chips. The shared Object fields hold different things for each kind, and
 * invoke casts them back in the branch that matches. Each branch opens layout nodes and remembered
 * groups on the Composer and must close them in the same nesting order.
 */
package app.sms.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import app.compose.ComposerHelper;
import app.dao.CallDao;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorCompanion;
import app.graphics.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaHelper;
import kotlin.Pair;
import kotlin.Unit;
import app.layout.CardScope;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurer;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerLayout;
import app.layout.SpacingArrangement;
import app.layout.VerticalArrangement;
import app.lazy.LazyListScope;
import app.lists.LazyListLayout;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifierHelper;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.CompositionLocals;
import app.node.LayoutNodeSlots;
import app.node.NodeFactory;
import app.node.NodeSlot;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.shape.ButtonColors;
import app.shape.ButtonDefaults;
import app.sms.ui2.ComposeUtils;
import app.store.ButtonComponent;
import app.store.FilterChip;
import app.store.TextComponent;
import app.store.TextField;
import kotlin.text.StringsKt;

import com.draritia.data.api.AutoCallApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Acts as a composable lambda. invoke receives a receiver scope, the Composer and a changed
 * bitmask, and always returns Unit. A wrong cast in the switch fails at runtime, so each
 * constructor must be paired with the branch that matches its kind.
 */
public final class AutoCallTemplateContent implements Function3 {
    /**
     * Fixed by the constructor: 0 and 1 select their own cases, and any other value, including the
     * 2 set by the third constructor, falls into the template-item branch.
     */
    public final int kind;
    /**
     * Holds the Android Context for kind 0, the Function0 run by the cancel button for kind 1, and
     * the MutableState of the selected tag key for the template item.
     */
    public final Object contextOrState;
    /**
     * Holds the AutoCallApi for kinds 0 and 1, and the List of Pair(key, label) tags for the
     * template item.
     */
    public final Object apiOrItems;
    /**
     * Handed to every action object built in invoke, so the work started by a button or list runs
     * in the caller's scope.
     */
    public final CoroutineScope scope;
    /**
     * For kind 0 its value is read as PersonalContactsUiState. For kind 1 it is the invite-code
     * text, and for the template item it is the name text.
     */
    public final MutableState textState;
    /**
     * Passed to the list builder for kind 0. For kind 1 it holds the error message shown under the
     * field, and for the template item it holds the body text.
     */
    public final MutableState codeState;
    /**
     * Holds the PersonalContactsViewModel for kind 0, the Boolean loading state for kind 1, and an
     * extra state passed to the save action for the template item.
     */
    public final Object viewModelOrState;
    /**
     * Holds a nullable String prefix for kind 0, the Function0 handed to the submit action for
     * kind 1, and the CallDao for the template item.
     */
    public final Object callback;

    /**
     * Builds the kind 0 send-message card. The String is shown in front of the target phone
     * number, and a null String shows as an empty prefix.
     */
    public AutoCallTemplateContent(PersonalContactsViewModel personalContactsViewModel, MutableState mutableState, MutableState mutableState2, Context context, AutoCallApi autoCallApi, CoroutineScope callController, String str) {
        this.kind = 0;
        this.viewModelOrState = personalContactsViewModel;
        this.textState = mutableState;
        this.codeState = mutableState2;
        this.contextOrState = context;
        this.apiOrItems = autoCallApi;
        this.scope = callController;
        this.callback = str;
    }

    /**
     * Builds the kind 1 invite-code card. The first Function0 goes to the submit action, and the
     * second becomes the cancel button's click handler.
     */
    public AutoCallTemplateContent(MutableState mutableState, MutableState mutableState2, CoroutineScope callController, AutoCallApi autoCallApi, Function0 actionCallback, Function0 actionCallback2, MutableState mutableState3) {
        this.kind = 1;
        this.textState = mutableState;
        this.codeState = mutableState2;
        this.scope = callController;
        this.apiOrItems = autoCallApi;
        this.callback = actionCallback;
        this.contextOrState = actionCallback2;
        this.viewModelOrState = mutableState3;
    }

    /**
     * Kind 2 list item. textState and codeState hold the name and body strings. callback is the
     * CallDao, apiOrItems the list of Pair tags and contextOrState the selected-tag state.
     * viewModelOrState is another state handed to the save action.
     */
    public AutoCallTemplateContent(CoroutineScope callController, CallDao callDao, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4) {
        // The value 2 is never tested directly; invoke sends every kind other than 0 and 1 to its
        // default branch.
        this.kind = 2;
        this.scope = callController;
        this.callback = callDao;
        this.textState = mutableState;
        this.codeState = mutableState2;
        this.apiOrItems = list;
        this.contextOrState = mutableState3;
        this.viewModelOrState = mutableState4;
    }

    /**
     * Casts obj and obj2 to the receiver scope and the Composer. obj3 is read as the changed
     * flags, where bit 0x10 set with bit 0x01 clear together with composer skipping lets the whole
     * body be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object viewModelOrState = this.viewModelOrState;
        Object apiOrItems = this.apiOrItems;
        // rememberedValue returns this marker when no value has been stored at a slot yet, so each
        // comparison below detects the first composition.
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        Object callback = this.callback;
        Object contextOrState = this.contextOrState;
        // Each case opens and closes its own groups. Changing one branch must keep its start and
        // end calls balanced, or the Composer's slot table is corrupted.
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the changed flags equal exactly 16 under the mask 0x11 and the
                // composer allows skipping. Any other flags recompose the full card.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies padding of 20, followed by a size constraint with a bound of 500.
                    // The resulting modifier is materialized for the column node below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.f(modifier, 20), 0.0f, 500, 1);
                    VerticalArrangement verticalArrangement = ColumnArrangement.defaultVertical;
                    float spacing = 6;
                    // The column spaces its children by 6, the same value reused for the spacer
                    // and for the list's arrangement.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacingArrangement(spacing), AlignmentCompanion.columnAlignment, composer, 6);
                    // Captures the key hash and the local map before opening the node, because
                    // both are written into the node's slots once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, paddedModifier);
                    CompositionLocals.companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused. The node stays open until the
                    // end(true) at the end of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, LayoutNodeSlots.setLocalMap, compositionContext);
                    NodeSlot nodeSlot = LayoutNodeSlots.setKeyHash;
                    // Writes the key hash only on insert, or when the stored value differs from
                    // the current one, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, nodeSlot);
                    }
                    ComposerUpdater.set(composer, LayoutNodeSlots.setModifier, materialized);
                    FontWeight bold = FontWeight.Bold;
                    // Shows the title "Send message" at size 16 in bold.
                    TextComponent.text("문자 보내기", null, 0L, ComposeUtils.packInt(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    String str = (String) callback;
                    // A null prefix becomes an empty string, so the line starts with a space. For
                    // example, a prefix "A" and a phone "123" give "A 123", while null gives "
                    // 123".
                    String prefix = str == null ? "" : str;
                    MutableState mutableState = this.textState;
                    // Reads the state value during composition, so any change to the UI state's
                    // target phone recomposes this card.
                    String line = prefix + " " + ((PersonalContactsUiState) mutableState.getValue()).smsTargetPhone;
                    long fontSize = ComposeUtils.packInt(12);
                    TextComponent.text(line, null, ColorScheme.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                    SpacingArrangement spacingArrangement = new SpacingArrangement(spacing);
                    // The weight is the constant 1.0, so this check always passes and coerceAtMost
                    // leaves it at 1.0. The list therefore fills the height the column has left.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = LazyListLayout.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, false);
                    // The group key brackets the remembered list content so its slot stays at a
                    // stable position across recompositions.
                    composer.startReplaceGroup(-392517568);
                    CoroutineScope callController = this.scope;
                    AutoCallApi autoCallApi = (AutoCallApi) apiOrItems;
                    Context context = (Context) contextOrState;
                    PersonalContactsViewModel personalContactsViewModel = (PersonalContactsViewModel) viewModelOrState;
                    // Uses a bitwise OR rather than a short-circuit, so every changed() and
                    // changedInstance() call runs and records its key in the slot table each time,
                    // even when an earlier one already returned true.
                    boolean invalid = composer.changed(mutableState) | composer.changedInstance(callController) | composer.changedInstance(autoCallApi) | composer.changedInstance(context) | composer.changedInstance(personalContactsViewModel) | composer.changed(str);
                    Object cached = composer.rememberedValue();
                    // The list builder is rebuilt when any tracked input changes or on first
                    // composition; otherwise the same Function1 instance is reused, which keeps
                    // the lazy column from seeing new content.
                    if (invalid || cached == emptyMarker) {
                        cached = new CallListBuilder(personalContactsViewModel, mutableState, this.codeState, context, autoCallApi, callController, str);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 listContent = (Function1) cached;
                    // Closes the replace group without closing a node; end(false) is used for
                    // groups and end(true) for layout nodes.
                    composer.end(false);
                    // The list gets weight 1.0 and spacing 6, and its items come from the
                    // remembered builder.
                    LazyListLayout.lazyColumn(weightElement, null, null, false, spacingArrangement, null, null, false, listContent, composer, 24576, 238);
                    composer.startReplaceGroup(-392388298);
                    boolean changedViewModel = composer.changedInstance(personalContactsViewModel);
                    Object cached2 = composer.rememberedValue();
                    // The close action depends only on the view model instance, so it is rebuilt
                    // only when a different view model is passed in.
                    if (changedViewModel || cached2 == emptyMarker) {
                        cached2 = new ContactsTabAction(personalContactsViewModel, 19);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 onClick = (Function0) cached2;
                    composer.end(false);
                    // Places the close button with a horizontal-alignment element, using the
                    // prepared content slot.
                    ButtonComponent.plainButton(onClick, new HorizontalAlignElement(), false, null, null, null, null, null, null, ContactsTabSlots.pickerCloseButtonContent, composer, 805306368, 508);
                    // Closes the column node opened above; without it the following siblings would
                    // be added inside the column.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as kind 0: unchanged parameters together with a skipping
                // composer jump to the group end.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Pads the column by 24 and uses the default column arrangement, so the gaps
                    // come from the explicit spacers instead.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 24);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColumnArrangement.defaultColumn, AlignmentCompanion.columnAlignment, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer2, paddedModifier);
                    CompositionLocals.companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSlot measurePolicySlot = LayoutNodeSlots.setMeasurePolicy;
                    ComposerUpdater.set(composer2, measurePolicySlot, measurePolicy);
                    NodeSlot localMapSlot = LayoutNodeSlots.setLocalMap;
                    ComposerUpdater.set(composer2, localMapSlot, compositionContext);
                    NodeSlot keyHashSlot = LayoutNodeSlots.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSlot);
                    }
                    NodeSlot modifierSlot = LayoutNodeSlots.setModifier;
                    ComposerUpdater.set(composer2, modifierSlot, materialized);
                    FontWeight bold = FontWeight.Bold;
                    // Shows the heading "🔗 Enter invite code" at size 18 in bold, followed by a
                    // smaller secondary-colored hint asking for the company's invite code.
                    TextComponent.text("🔗 초대코드 입력", null, 0L, ComposeUtils.packInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                    long hintSize = ComposeUtils.packInt(13);
                    TextComponent.text("소속 업체의 초대코드를 입력하세요", null, ColorScheme.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    float f2 = 16;
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.b_2.f(modifier, f2));
                    // The text field shows this state's current string, and edits flow back into
                    // it through the remembered change handler.
                    MutableState codeInput = this.textState;
                    String str2 = (String) codeInput.getValue();
                    Modifier modifierD2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    float f3 = 10;
                    ButtonColors buttonColorsA = ButtonDefaults.shape(f3);
                    composer2.startReplaceGroup(-545674585);
                    Object cached = composer2.rememberedValue();
                    MutableState errorState = this.codeState;
                    // The change handler has no keys: it is created once on first composition and
                    // reused afterwards. It keeps the code and error states captured at that
                    // moment.
                    if (cached == emptyMarker) {
                        cached = new InputChangeHandler(codeInput, errorState, 0);
                        composer2.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer2.end(false);
                    // The field spans full width and uses the code label slot with a corner value
                    // of 10.
                    TextField.input(str2, onValueChange, modifierD2, false, false, null, SettingsSlots.codeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, buttonColorsA, null, composer2, 1573296, 12582912, 0, 6160312);
                    composer2.startReplaceGroup(-545666019);
                    // The error line and its spacer are composed only when the error text is not
                    // blank. A replace group wraps them so that appearing or disappearing does not
                    // shift later slots.
                    if (!StringsKt.isBlank((String) errorState.getValue())) {
                        SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                        TextComponent.text((String) errorState.getValue(), null, ColorCompanion.color(4293870660L), ComposeUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.end(false);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.b_2.f(modifier, f2));
                    // Opens a row spaced by 8 for the two buttons, reusing the slot keys captured
                    // for the column. The row node is nested inside the still-open column.
                    RowMeasurePolicy rowMeasurePolicy = ColumnMeasurer.measurePolicy(new SpacingArrangement(8), AlignmentCompanion.rowAlignment, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentLocalMap();
                    Modifier materialized2 = ComposedModifierHelper.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicySlot, rowMeasurePolicy);
                    ComposerUpdater.set(composer2, localMapSlot, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposerHelper.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSlot);
                    }
                    ComposerUpdater.set(composer2, modifierSlot, materialized2);
                    RowScope rowScope = RowScope.INSTANCE;
                    composer2.startReplaceGroup(-1525701691);
                    CoroutineScope callController = this.scope;
                    // Only the scope, the API and the success callback count as change keys for
                    // the submit action. The states it also receives are not keys, so a change
                    // there does not rebuild it.
                    boolean changedController = composer2.changedInstance(callController);
                    AutoCallApi autoCallApi = (AutoCallApi) apiOrItems;
                    boolean changedApi = changedController | composer2.changedInstance(autoCallApi);
                    Function0 actionCallback = (Function0) callback;
                    boolean invalid = changedApi | composer2.changed(actionCallback);
                    Object cached2 = composer2.rememberedValue();
                    // The loading state drives both the submit action and the button: while it
                    // holds true, the submit button is disabled and its content slot receives the
                    // same state.
                    MutableState loadingState = (MutableState) viewModelOrState;
                    if (invalid || cached2 == emptyMarker) {
                        cached2 = new SettingsFormSubmitAction(callController, codeInput, errorState, loadingState, autoCallApi, (Function0) actionCallback);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function0 onSubmit = (Function0) cached2;
                    composer2.end(false);
                    // Both buttons take equal width through RowScope weight. The submit button is
                    // enabled exactly when loading is false.
                    ButtonComponent.primaryButton(onSubmit, RowScope.weight(rowScope, modifier), !((Boolean) loadingState.getValue()).booleanValue(), ButtonDefaults.shape(f3), null, null, null, null, null, ComposableLambdaHelper.create(752112226, new AuthButtonSlot(loadingState, 10), composer2), composer2, 805306368, 496);
                    Modifier weighted = RowScope.weight(rowScope, modifier);
                    ButtonColors buttonColorsB = ButtonDefaults.shape(f3);
                    O.a_2 secondaryContent = SettingsSlots.cancelButton;
                    // The cancel button runs the Function0 stored in contextOrState.
                    ButtonComponent.secondaryButton((Function0) contextOrState, weighted, false, buttonColorsB, null, null, null, null, null, secondaryContent, composer2, 805306368, 500);
                    // The first end(true) closes the button row and the second closes the outer
                    // column, in the reverse order they were opened.
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
            }
            default: {
                // The receiver is a lazy-list item scope, so this branch draws one list item
                // rather than a card.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The condition is the inverse of the skip test used in the card branches. The
                // full item is drawn unless the flags equal 16 under 0x11 and the composer is
                // skipping.
                if ((changed & 0x11) != 16 || !composer3.getSkipping()) {
                    EmptyModifier itemModifier = EmptyModifier.INSTANCE;
                    float f1 = 8;
                    // A divider with vertical padding of 8 separates this item from the entries
                    // above it.
                    ButtonComponent.divider(androidx.compose.foundation.layout.a_2.h(itemModifier, 0.0f, f1, 1), 0.0f, 0L, composer3, 6, 6);
                    long titleSize = ComposeUtils.packInt(13);
                    FontWeight bold = FontWeight.Bold;
                    float f2 = 6;
                    // Shows the title "Create new template" in bold at size 13, with bottom
                    // padding of 6.
                    TextComponent.text("새 템플릿 만들기", androidx.compose.foundation.layout.a_2.j(itemModifier, 0.0f, 0.0f, 0.0f, f2, 7), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 131028);
                    MutableState nameState = this.textState;
                    String str3 = (String) nameState.getValue();
                    Modifier modifierD3 = androidx.compose.foundation.layout.b_2.d(itemModifier, 1.0f);
                    ButtonColors buttonColorsA2 = ButtonDefaults.shape(f1);
                    composer3.startReplaceGroup(546527862);
                    Object cached = composer3.rememberedValue();
                    // The name setter has no keys, so it is built once and keeps writing to the
                    // name state captured on first composition.
                    if (cached == emptyMarker) {
                        cached = new StateValueSetter(nameState, 6);
                        composer3.updateRememberedValue(cached);
                    }
                    Function1 onNameChange = (Function1) cached;
                    composer3.end(false);
                    TextField.input(str3, onNameChange, modifierD3, false, false, null, SettingsSlots.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, buttonColorsA2, null, composer3, 1573296, 12582912, 0, 6160312);
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.b_2.f(itemModifier, f2));
                    MutableState bodyState = this.codeState;
                    String str4 = (String) bodyState.getValue();
                    Modifier modifierD4 = androidx.compose.foundation.layout.b_2.d(itemModifier, 1.0f);
                    ButtonColors buttonColorsA3 = ButtonDefaults.shape(f1);
                    composer3.startReplaceGroup(546536569);
                    Object cached2 = composer3.rememberedValue();
                    if (cached2 == emptyMarker) {
                        cached2 = new StateValueSetter(bodyState, 7);
                        composer3.updateRememberedValue(cached2);
                    }
                    Function1 onBodyChange = (Function1) cached2;
                    composer3.end(false);
                    // The body field uses the second remembered setter and the label slot from
                    // SettingsSlots. Where the name field passes true and 0, it passes false and
                    // 3.
                    TextField.input(str4, onBodyChange, modifierD4, false, false, null, SettingsSlots.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, buttonColorsA3, null, composer3, 1573296, 100663296, 0, 6029240);
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.b_2.f(itemModifier, f2));
                    long labelSize = ComposeUtils.packInt(12);
                    // Shows the label "Situation tag" in secondary color above the two rows of tag
                    // chips.
                    TextComponent.text("상황 태그", null, ColorScheme.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(itemModifier, 1.0f);
                    VerticalArrangement verticalArrangement = ColumnArrangement.defaultVertical;
                    float f4 = 4;
                    SpacingArrangement spacingArrangement = new SpacingArrangement(f4);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    // The first chip row fills the width and spaces chips by 4, with the alignment
                    // value reused by the second row.
                    RowMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(spacingArrangement, rowAlignment, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    State bodyValue = bodyState;
                    CompositionContext compositionContext = composer3.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer3, rowModifier);
                    CompositionLocals.companion.getClass();
                    State nameValue = nameState;
                    NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setLocalMap, compositionContext);
                    NodeSlot nodeSlot = LayoutNodeSlots.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer3, keyHash, nodeSlot);
                    }
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setModifier, materialized);
                    composer3.startReplaceGroup(-680185801);
                    List list = (List) apiOrItems;
                    // first row: up to four tags
                    Iterator iterator = CollectionsKt.take(list, 4).iterator();
                    // Every chip in both rows reads and writes this same state, so at most one key
                    // matches it at a time. Selecting a chip replaces the previous key.
                    MutableState selectedTag = (MutableState) contextOrState;
                    while (iterator.hasNext()) {
                        Pair labeledPair = (Pair) iterator.next();
                        String str5 = (String) labeledPair.getFirst();
                        String str6 = (String) labeledPair.getSecond();
                        // A chip counts as selected when the stored string equals the pair's first
                        // element; the second element is only used as the visible label.
                        boolean selected = Intrinsics.areEqual((String) selectedTag.getValue(), str5);
                        composer3.startReplaceGroup(251458397);
                        // Each chip's remembered click action is keyed on its tag key, so a
                        // different key at the same position gets a fresh action.
                        boolean changedKey = composer3.changed(str5);
                        Object cachedTag = composer3.rememberedValue();
                        if (changedKey || cachedTag == emptyMarker) {
                            // Clicking stores this chip's key in the selected-tag state, and the
                            // recomposition that follows marks it as selected.
                            cachedTag = new SetTextAction(str5, selectedTag, 1);
                            composer3.updateRememberedValue(cachedTag);
                        }
                        Function0 onSelect = (Function0) cachedTag;
                        composer3.end(false);
                        FilterChip.chip(selected, onSelect, ComposableLambdaHelper.create(-1768175561, new TemplateItemLambda(str6, 8), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                    // Closes the replace group around the first row's loop and then the row node
                    // itself.
                    composer3.end(false);
                    composer3.end(true);
                    Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.d(itemModifier, 1.0f);
                    VerticalArrangement verticalArrangement2 = ColumnArrangement.defaultVertical;
                    RowMeasurePolicy measurePolicy2 = ColumnMeasurer.measurePolicy(new SpacingArrangement(f4), rowAlignment, composer3, 6);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionContext compositionContext2 = composer3.currentLocalMap();
                    Modifier materialized2 = ComposedModifierHelper.materialize(composer3, rowModifier2);
                    CompositionLocals.companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeSlots.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setLocalMap, compositionContext2);
                    NodeSlot nodeSlot2 = LayoutNodeSlots.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposerHelper.applyKeyHash(keyHash2, composer3, keyHash2, nodeSlot2);
                    }
                    ComposerUpdater.set(composer3, LayoutNodeSlots.setModifier, materialized2);
                    composer3.startReplaceGroup(-680173001);
                    // second row: every tag after the first four
                    int remaining = list.size() - 4;
                    Iterable rest;
                    // The count after the first four picks the second row's contents. For 3 tags
                    // it is -1, giving an empty row; for 5 tags it is 1, giving only the last
                    // pair; for 6 tags it is 2, copying the items at positions 4 and 5.
                    if (remaining <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (remaining == 1) {
                        rest = kotlin.collections.CollectionsKt.listOf(CollectionsKt.last(list));
                    } else {
                        ArrayList restList = new ArrayList<>(remaining);
                        // A RandomAccess list is copied by index from position 4. Any other list
                        // is walked with a list iterator that starts at 4, which avoids repeated
                        // indexed access.
                        if (list instanceof RandomAccess) {
                            int size = list.size();
                            for (int index = 4; index < size; index++) {
                                restList.add(list.get(index));
                            }
                        } else {
                            Iterator listIterator = list.listIterator(4);
                            while (listIterator.hasNext()) {
                                restList.add(listIterator.next());
                            }
                        }
                        rest = restList;
                    }
                    // Second-row chips use the same selection and click logic as the first row,
                    // but with their own group key and lambda variant.
                    for (Pair labeledPair2 : (Iterable<Pair>) rest) {
                        String str7 = (String) labeledPair2.getFirst();
                        String str8 = (String) labeledPair2.getSecond();
                        boolean selected2 = Intrinsics.areEqual((String) selectedTag.getValue(), str7);
                        composer3.startReplaceGroup(251471197);
                        boolean changedKey2 = composer3.changed(str7);
                        Object cachedTag2 = composer3.rememberedValue();
                        if (changedKey2 || cachedTag2 == emptyMarker) {
                            cachedTag2 = new SetTextAction(str7, selectedTag, 2);
                            composer3.updateRememberedValue(cachedTag2);
                        }
                        Function0 onSelect2 = (Function0) cachedTag2;
                        composer3.end(false);
                        FilterChip.chip(selected2, onSelect2, ComposableLambdaHelper.create(626107182, new TemplateItemLambda(str8, 9), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                    // Closes the second row's replace group and then the row node.
                    composer3.end(false);
                    composer3.end(true);
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.b_2.f(itemModifier, f2));
                    composer3.startReplaceGroup(546574652);
                    CoroutineScope callController2 = this.scope;
                    // The save action is rebuilt only when the scope or the CallDao changes. The
                    // name, body, tag and extra states are passed in but are not change keys.
                    boolean invalid = composer3.changedInstance(callController2) | composer3.changedInstance((CallDao) callback);
                    Object cachedSave = composer3.rememberedValue();
                    if (invalid || cachedSave == emptyMarker) {
                        cachedSave = new SettingsFormSubmitAction(callController2, this.textState, this.codeState, (CallDao) callback, (MutableState) contextOrState, (MutableState) viewModelOrState);
                        composer3.updateRememberedValue(cachedSave);
                    }
                    Function0 onSave = (Function0) cachedSave;
                    composer3.end(false);
                    // The full-width save button is enabled only when neither the name nor the
                    // body is blank. For example, name "A" with body "  " leaves it disabled.
                    ButtonComponent.primaryButton(onSave, androidx.compose.foundation.layout.b_2.d(itemModifier, 1.0f), (StringsKt.isBlank((String) nameValue.getValue()) || StringsKt.isBlank((String) bodyValue.getValue())) ? false : true, ButtonDefaults.shape(10), null, null, null, null, null, SettingsSlots.addButton, composer3, 805306416, 496);
                    return unit;
                }
                // Reached only when the skip condition holds. It jumps over the recorded item
                // group without composing anything.
                composer3.skipToGroupEnd();
                return unit;
            }
        }
    }
}
