/*
 * Draws the inner content of one contact card: a full-width row holding a selection checkbox, a
 * clickable column with the contact's name, phone and a small info line, and a row of three small
 * action buttons. The caller decides the checkbox state through the selected flag. Every click
 * handler is a remembered object built from the view model, the contact or the context, so it is
 * reused across recompositions until those inputs change. Layout nodes are opened and closed in
 * strict nesting order, so the end calls near the bottom must stay matched to the node starts
 * above them.
 */
package app.sms.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.draritia.data.db.LocalContact;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import font.FontFamilies;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.Colors;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacingArrangement;
import material.ActionButtons;
import material.CheckboxColors;
import material.CheckboxComposables;
import material.MaterialComposables;
import app.store.TextComponent;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;

/**
 * Receives the card scope, the composer and the change flags, and never reads the scope argument.
 * The four captured fields are final, and ContactListContent creates a new instance for each item
 * on each pass.
 */
public final class ContactCardContent implements Function3 {

    /**
     * Chosen by the caller. It drives only the checkbox, because ContactListContent picks the card
     * background color from the same selection.
     */
    public final boolean selected;
    public final PersonalContactsViewModel viewModel;
    public final LocalContact contact;
    public final Context context;

    public ContactCardContent(final boolean selected, final PersonalContactsViewModel viewModel, final LocalContact contact, final Context context) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Masking with 0x11 keeps bits 1 and 16, and the value 16 means bit 16 is set and bit 1 is
        // clear. Only in that case, and only if the composer is skipping, is the earlier output
        // reused. Every other combination recomposes the whole card.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float spacing = 4;
            float padding = 10;
            // The row passes the values 4 and 10 to the padding helper and then fills the full
            // width. The same value 4 is reused later as the gap between info items and between
            // buttons.
            Modifier cardRowModifier = SizeKt.fillMaxWidth(PaddingKt.i(companion, spacing, padding, padding, padding), 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, cardRowModifier);
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then push the measure policy, composition
            // locals, key hash and modifier. The node stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash does not update the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, materializedRow);
            RowScopeImpl rowScope = RowScopeImpl.instance;

            // Selection checkbox
            composer.startReplaceGroup(334133904);
            PersonalContactsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            LocalContact contact = this.contact;
            // The callback is rebuilt when either the view model instance or the contact changes.
            // The non-short-circuit | makes sure both changed calls run on every pass, and the
            // composer's slot order relies on that.
            boolean checkedKeysChanged = viewModelChanged | composer.changed(contact);
            Object rememberedCheckedChange = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            // On first composition the slot holds the empty marker, so a callback is always
            // created then.
            if (checkedKeysChanged || rememberedCheckedChange == empty) {
                rememberedCheckedChange = new CallScreenAction(viewModel, contact, 1);
                composer.updateRememberedValue(rememberedCheckedChange);
            }
            Function1 onCheckedChange = (Function1) rememberedCheckedChange;
            // Closes the replace group opened for this remembered callback. It uses end(false)
            // because no node was started inside it.
            composer.end(false);
            Modifier checkboxModifier = SizeKt.k(companion, 36);
            CheckboxColors checkboxColors = MaterialComposables.checkboxColors(Colors.fromArgb(0xFF2563EBL), composer);
            // The checkbox shows the caller's selected value and reports toggles through the
            // remembered callback. Its colors are built from the ARGB value 0xFF2563EB.
            CheckboxComposables.checkbox(selected, onCheckedChange, checkboxModifier, false, checkboxColors, null, composer, 384, 40);

            // Clickable column with the contact details
            Modifier weightModifier = RowScopeImpl.weight(rowScope, companion);
            // The weight modifier built just above lets the details column take the row width left
            // over by the checkbox and the button row.
            composer.startReplaceGroup(334143424);
            boolean clickKeysChanged = composer.changedInstance(viewModel) | composer.changed(contact);
            Object rememberedClick = composer.rememberedValue();
            if (clickKeysChanged || rememberedClick == empty) {
                rememberedClick = new ContactSelectAction(viewModel, contact, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            Modifier clickableModifier = ClickableKt.e(weightModifier, false, null, onClick, 7);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, clickableModifier);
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
            Updater.set(composer, setModifier, materializedColumn);
            String str = contact.name;
            // A null name falls back to the Korean placeholder meaning "no name", so the text call
            // never receives a null name.
            String displayName = str == null ? "이름없음" : str;
            FontWeight semiBold = FontWeight.semiBold;
            // The name is drawn at 14sp in semi-bold. The phone number below is drawn at 12sp in
            // gray with a monospace family.
            TextComponent.text(displayName, null, 0L, TextUnits.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String number = contact.getPhone();
            long numberSize = TextUnits.sp(12);
            long gray = ColorConstants.gray;
            TextComponent.text(number, null, gray, numberSize, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);

            // Row with category, call count and last result
            SpacingArrangement spacedBy = new SpacingArrangement(spacing);
            VerticalAlignment top = Alignments.top;
            // The info row separates its items with a fixed gap of 4 and aligns them to the top.
            RowMeasurePolicy infoRowPolicy = Rows.measurePolicy(spacedBy, top, composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedInfoRow = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoRowPolicy);
            Updater.set(composer, setLocalMap, infoLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, materializedInfoRow);
            long categorySize = TextUnits.sp(10);
            long purple = Colors.fromArgb(0xFF8B5CF6L);
            // The category is always drawn, in purple at 10sp, before the optional count and
            // result items.
            TextComponent.text(contact.category, null, purple, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Each optional item sits in its own replace group, so when one appears or disappears
            // the positions of later items do not shift.
            composer.startReplaceGroup(-1269791557);
            int callCount = contact.callCount;
            // The count is shown only when it is positive, followed by the Korean counter word: a
            // count of 3 becomes "3회". A count of 0 or a negative count shows nothing.
            if (callCount > 0) {
                String countText = callCount + "회";
                long countSize = TextUnits.sp(10);
                TextComponent.text(countText, null, ColorConstants.highlight, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-1269787219);
            String status = contact.lastResult;
            if (status != null) {
                // Switches on the string by hash first and then confirms with equals. CONNECTED,
                // REJECTED and NO_ANSWER become short Korean labels; any other value is shown
                // unchanged, even a different string that has a matching hash. A null result skips
                // this text entirely.
                TextComponent.text(status.hashCode() != -2087582999 ? status.hashCode() != 174130302 ? (status.hashCode() == 1344527356 && status.equals("NO_ANSWER")) ? "부재" : status : status.equals("REJECTED") ? "거부" : status : status.equals("CONNECTED") ? "통화" : status, null, gray, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // The first end closes the info row and the second closes the details column, so the
            // button row that follows becomes a sibling inside the outer row.
            composer.end(true);
            composer.end(true);

            // Row with the three action buttons
            RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new SpacingArrangement(spacing), top, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedButtonRow = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updater.set(composer, setLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, materializedButtonRow);
            // The green and blue buttons use white content on their fill, while the third uses a
            // light red fill with red content. Each button's modifier is built from the value 30.
            long green = Colors.fromArgb(0xFF22C55EL);
            long white = ColorConstants.white;
            float buttonSize = 30;
            Modifier greenModifier = SizeKt.k(companion, buttonSize);
            composer.startReplaceGroup(-741462717);
            Context context = this.context;
            // The green callback depends on the context and the contact rather than the view
            // model, so it is rebuilt when either of those changes.
            boolean contextKeysChanged = composer.changedInstance(context) | composer.changed(contact);
            Object rememberedGreen = composer.rememberedValue();
            if (contextKeysChanged || rememberedGreen == empty) {
                rememberedGreen = new ContextAction(context, 4, contact);
                composer.updateRememberedValue(rememberedGreen);
            }
            Function0 onGreenClick = (Function0) rememberedGreen;
            composer.end(false);
            ActionButtons.smallActionButton(onGreenClick, greenModifier, null, green, white, null, null, ContactCardSlots.greenButtonContent, composer, 12610608);
            long blue = Colors.fromArgb(0xFF3B82F6L);
            Modifier blueModifier = SizeKt.k(companion, buttonSize);
            composer.startReplaceGroup(-741455479);
            // The blue and red callbacks are the same action type as the details-column click.
            // They are told apart by the last argument, 1 or 2, where the column uses 0.
            boolean blueKeysChanged = composer.changedInstance(viewModel) | composer.changed(contact);
            Object rememberedBlue = composer.rememberedValue();
            if (blueKeysChanged || rememberedBlue == empty) {
                rememberedBlue = new ContactSelectAction(viewModel, contact, 1);
                composer.updateRememberedValue(rememberedBlue);
            }
            Function0 onBlueClick = (Function0) rememberedBlue;
            composer.end(false);
            ActionButtons.smallActionButton(onBlueClick, blueModifier, null, blue, white, null, null, ContactCardSlots.blueButtonContent, composer, 12610608);
            long lightRed = Colors.fromArgb(0xFFFEE2E2L);
            long red = Colors.fromArgb(0xFFEF4444L);
            Modifier redModifier = SizeKt.k(companion, buttonSize);
            composer.startReplaceGroup(-741448055);
            boolean redKeysChanged = composer.changedInstance(viewModel) | composer.changed(contact);
            Object rememberedRed = composer.rememberedValue();
            if (redKeysChanged || rememberedRed == empty) {
                rememberedRed = new ContactSelectAction(viewModel, contact, 2);
                composer.updateRememberedValue(rememberedRed);
            }
            Function0 onRedClick = (Function0) rememberedRed;
            composer.end(false);
            ActionButtons.smallActionButton(onRedClick, redModifier, null, lightRed, red, null, null, ContactCardSlots.redButtonContent, composer, 12610608);
            // Closes the button row and then the outer card row opened at the top.
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
