/*
 * Renders one of five composable bodies for a single data item, chosen by caseIndex: a panel with
 * a title, a hint and an action button; a call-history card; a full-width button inside a lazy
 * list item; a contact card; and an SMS template card. invoke casts the scope, composer and flag
 * arguments and forwards them to the chosen branch, which then casts item to the type it needs.
 * Every branch starts with the same skip check before it emits anything. Each layout node opened
 * with Z() is later closed by one p(true), and each keyed group opened with V(key) is closed by
 * one p(false). The shown branches keep both kinds of pairs balanced and nested in order.
 */
package app.sms.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Pair;
import kotlin.Unit;
import com.draritia.data.db.LocalContact;
import com.draritia.data.model.CallHistory;
import com.draritia.data.model.SmsTemplate;
import app.sms.ui2.ComposeUtils;
import font.FontFamily;
import font.FontFamilyCompanion;
import ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import helper.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHelper;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import app.store.ButtonComponent;
import material.SurfaceComponent;
import app.store.TextComponent;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import app.autocall.send.CallViewModel;
import app.autocall.send.HistoryViewModel;

public final class CallScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick one body, and any other value, negatives
     * included, falls through to templateCard.
     */
    public final int caseIndex;
    /**
     * Data the chosen branch renders. Its runtime type must match the branch: CallViewModel for 0,
     * CallHistory for 1, HistoryViewModel for 2, LocalContact for 3 and SmsTemplate for anything
     * else. A mismatch throws ClassCastException at the cast.
     */
    public final Object item;

    public CallScreenLambda(int caseIndex, Object item) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    // Dispatches to the composable content selected by caseIndex.
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Branch 2 expects a LazyItemScope and the others a ColumnScope. flags must be a Number,
        // and its int value carries the changed bits that each branch tests.
        switch (caseIndex) {
            case 0:
                return pausedCard((ColumnScope) scope, (ComposerImpl) composer, ((Number) flags).intValue());
            case 1:
                return historyCard((ColumnScope) scope, (ComposerImpl) composer, ((Number) flags).intValue());
            case 2:
                return addButtonItem((LazyItemScope) scope, (ComposerImpl) composer, ((Number) flags).intValue());
            case 3:
                return contactCard((ColumnScope) scope, (ComposerImpl) composer, ((Number) flags).intValue());
            default:
                return templateCard((ColumnScope) scope, (ComposerImpl) composer, ((Number) flags).intValue());
        }
    }

    /**
     * Emits a large title text, a smaller hint text below it, a spacer and an action button. The
     * button's click handler is a CallActionHandler built from the CallViewModel in item.
     */
    private Unit pausedCard(ColumnScope scope, ComposerImpl composer, int changed) {
        // Skip check, repeated in every branch. With changed = 16, 16 & 0x11 is 16, so when
        // composer.C() is true the body is skipped through Q() and nothing is emitted. With
        // changed = 17 or 0 the result is 17 or 0, so the body always runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        TextComponent.text("\uc77c\uc2dc\uc815\uc9c0", null, 0L, TextUnits.packInt(24), null, FontWeight.i, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        long hintSize = TextUnits.packInt(14);
        // The hint color and size are built once here and passed to the text call below, together
        // with a padded modifier.
        long hintColor = ColorKt.c(4288585374L);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        TextComponent.text("\uc900\ube44\ub418\uba74 \ub2e4\uc2dc \uc2dc\uc791\ud558\uc138\uc694",
                PaddingKt.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        SpacerKt.a(composer, SizeKt.f(modifier, 24));
        long buttonColor = ColorKt.c(4279985370L);
        // Opens a keyed group around the remembered click handler. The p(false) after the cast
        // closes it, before the button is emitted outside the group.
        composer.V(-1957003445);
        CallViewModel viewModel = (CallViewModel) item;
        boolean modelChanged = composer.h(viewModel);
        // L() reads the handler stored in this slot on an earlier run, or ComposerCompanion.Empty
        // on the first run.
        Object onClick = composer.L();
        // Remember the click handler unless the view model changed.
        if (modelChanged || onClick == ComposerCompanion.Empty) {
            // Stored back with f0() so that later runs reuse the same handler instance for as long
            // as h() reports the view model unchanged.
            onClick = new CallActionHandler(viewModel, 11);
            composer.f0(onClick);
        }
        Function0 action = (Function0) onClick;
        composer.p(false);
        ComposeUtils.actionButton("\u25b6 \ub2e4\uc2dc \uc2dc\uc791", buttonColor, 0L, action, composer, 54);
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded card for one CallHistory. A header row holds the phone number, the optional
     * customer name and a colored status badge. An optional memo follows. A footer row holds the
     * call time and optional chips. Five nodes are opened here (outer column, header row, info
     * column, footer row, chips row), and five p(true) calls close them in reverse nesting order.
     */
    private Unit historyCard(ColumnScope scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier padded = PaddingKt.f(modifier, 16);
        VerticalArrangement topArrangement = Arrangement.b;
        AlignmentHorizontal start = AlignmentCompanion.start;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(topArrangement, start, composer, 0);
        // P is captured before the node is opened and is later compared with the stored key hash.
        int keyHash = composer.P;
        CompositionLocalMap localMap = composer.m();
        Modifier materialized = ComposedModifierKt.d(composer, padded);
        NodeFactory factory = UiNodeCompanion.nodeFactory;
        // Node emission: when O_3 is set, the node is created through the shared factory;
        // otherwise i0() is called. The same create-or-i0 step is repeated for every node in this
        // file.
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        // The measure policy, local map and modifier are set through ComposerUpdater.set on every
        // run, after the create-or-i0 step.
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
        ComposerUpdater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
        // The key hash is written only while inserting, or when the value L() reads back differs
        // from the captured P.
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        ComposerUpdater.set(composer, setModifier, materialized);

        // Header row: caller info on the left, status badge on the right
        Modifier rowWidth = SizeKt.d(modifier, 1.0F);
        HorizontalArrangement spaceBetween = Arrangement.e;
        RowMeasurePolicy rowPolicy = RowKt.a(spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        CompositionLocalMap rowLocalMap = composer.m();
        Modifier rowModifier = ComposedModifierKt.d(composer, rowWidth);
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, rowModifier);

        // The inner column stacks the phone text and the optional name on the left side of the
        // header row.
        ColumnMeasurePolicy infoPolicy = ColumnKt.a(topArrangement, start, composer, 0);
        int infoKeyHash = composer.P;
        CompositionLocalMap infoLocalMap = composer.m();
        Modifier infoModifier = ComposedModifierKt.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, infoPolicy);
        ComposerUpdater.set(composer, setLocalMap, infoLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), infoKeyHash)) {
            ComposerHelper.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, infoModifier);
        CallHistory history = (CallHistory) item;
        String maskedPhone = history.getMaskedPhone();
        // The masked phone is drawn in the number font at size 16.
        FontFamily numberFont = FontFamilyCompanion.numberFont;
        FontWeight phoneWeight = FontWeight.g;
        TextComponent.text(maskedPhone, null, 0L, TextUnits.packInt(16), null, phoneWeight, numberFont, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
        String customerName = history.getCustomerName();
        // The name text sits in its own keyed group, so the group exists whether or not a name is
        // shown. The p(false) closes this group and the p(true) after it closes the info column.
        composer.V(1356184440);
        // A null customer name emits no text at all.
        if (customerName != null) {
            long nameSize = TextUnits.packInt(13);
            TextComponent.text(customerName, null, Color.d, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
        }
        composer.p(false);
        composer.p(true);

        // Status label: call status first, disposition as fallback
        String callStatus = history.getCallStatus();
        // contentLabel starts as the same string used for a POSITIVE disposition. A POSITIVE
        // callContent keeps that value, because its case leaves contentLabel unchanged.
        String contentLabel = "\uae0d\uc815";
        String statusLabel;
        // In this labeled block, a recognized callStatus breaks out at once. A null or unlisted
        // callStatus drops to the disposition mapping. A null or unlisted disposition gets the
        // same default label in both places.
        resolved: {
            if (callStatus != null) {
                switch (callStatus) {
                    case "CONNECTED":
                        statusLabel = "\ud1b5\ud654";
                        break resolved;
                    case "WRONG_NUMBER":
                        statusLabel = "\uacb0\ubc88";
                        break resolved;
                    case "REJECTED":
                        statusLabel = "\uc218\uc2e0\uac70\ubd80";
                        break resolved;
                    case "NO_ANSWER":
                        statusLabel = "\ubd80\uc7ac\uc911";
                        break resolved;
                    default:
                        break;
                }
            }
            String disposition = history.getDisposition();
            if (disposition != null) {
                switch (disposition) {
                    case "NEGATIVE":
                        statusLabel = "\ubd80\uc815";
                        break;
                    case "POSITIVE":
                        statusLabel = "\uae0d\uc815";
                        break;
                    case "NO_ANSWER":
                        statusLabel = "\ubbf8\uc218\uc2e0";
                        break;
                    default:
                        statusLabel = "\uae30\ud0c0";
                        break;
                }
            } else {
                statusLabel = "\uae30\ud0c0";
            }
        }
        // callContent adds an optional suffix. A null callContent, or any value outside the five
        // listed cases, sets contentLabel to null, and statusLabel is then left as it is.
        String callContent = history.getCallContent();
        if (callContent != null) {
            switch (callContent) {
                case "AMBIGUOUS":
                    contentLabel = "\ubaa8\ud638";
                    break;
                case "PROTEST":
                    contentLabel = "\ud56d\uc758";
                    break;
                case "COMPLAINT":
                    contentLabel = "\ubd88\ub9cc";
                    break;
                case "POSITIVE":
                    break;
                case "NEGATIVE":
                    contentLabel = "\ubd80\uc815";
                    break;
                default:
                    contentLabel = null;
                    break;
            }
        } else {
            contentLabel = null;
        }
        // Example: callStatus "REJECTED" with callContent "PROTEST" gives the REJECTED label, the
        // separator and the PROTEST label. callStatus null, disposition null and callContent null
        // give only the default label.
        if (contentLabel != null) {
            statusLabel = statusLabel + "\u00b7" + contentLabel;
        }

        // Badge colors: (background, text)
        String colorKey = history.getCallStatus();
        // Unlike the label, only a null callStatus falls back to disposition here. A non-null but
        // unlisted callStatus skips disposition and gets the default pair, even when disposition
        // is listed.
        if (colorKey == null) {
            colorKey = history.getDisposition();
        }
        Pair colors;
        picked: {
            if (colorKey != null) {
                // CONNECTED and POSITIVE share one pair, and REJECTED and NEGATIVE share another.
                // NO_ANSWER uses the same values as the default pair.
                switch (colorKey) {
                    case "CONNECTED":
                        colors = new Pair(new Color(ColorKt.c(4292672743L)), new Color(ColorKt.c(4280468830L)));
                        break picked;
                    case "WRONG_NUMBER":
                        colors = new Pair(new Color(ColorKt.c(4293782014L)), new Color(ColorKt.c(4287323382L)));
                        break picked;
                    case "REJECTED":
                        colors = new Pair(new Color(ColorKt.c(4294894306L)), new Color(ColorKt.c(4293870660L)));
                        break picked;
                    case "NO_ANSWER":
                        colors = new Pair(new Color(ColorKt.c(4294047225L)), new Color(ColorKt.c(4284773515L)));
                        break picked;
                    case "POSITIVE":
                        colors = new Pair(new Color(ColorKt.c(4292672743L)), new Color(ColorKt.c(4280468830L)));
                        break picked;
                    case "NEGATIVE":
                        colors = new Pair(new Color(ColorKt.c(4294894306L)), new Color(ColorKt.c(4293870660L)));
                        break picked;
                    default:
                        break;
                }
            }
            // Reached for a null key and for any key without a listed case.
            colors = new Pair(new Color(ColorKt.c(4294047225L)), new Color(ColorKt.c(4284773515L)));
        }
        // Each Color is unwrapped to its raw long value: the first for the badge background, the
        // second for the label text passed into CategoryItemContent.
        long badgeColor = ((Color) colors.getFirst()).value;
        long labelColor = ((Color) colors.getSecond()).value;
        float gap = 8;
        // The badge body is a composable lambda that wraps CategoryItemContent with the combined
        // label and text color. Its rounded shape reuses gap, which later also serves as the
        // memo's top padding.
        SurfaceComponent.surface(null, RoundedCornerShapeKt.a(gap), badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdaHelper.composableLambda(2085689897, new CategoryItemContent(1, statusLabel, labelColor), composer),
                composer, 12582912, 121);
        // Closes the header row. The info column was already closed after the name group.
        composer.p(true);

        String memo = history.getMemo();
        // The memo sits in its own keyed group, like the name. A null memo leaves the group empty.
        composer.V(1712204435);
        if (memo != null) {
            long memoSize = TextUnits.packInt(13);
            long memoColor = Color.d;
            TextComponent.text(memo, PaddingKt.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), memoColor, memoSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.p(false);

        // Footer row: call time on the left, badges on the right
        Modifier footerWidth = SizeKt.d(modifier, 1.0F);
        // chipGap serves as the footer's top padding, the spacing between chips and the chips'
        // corner size.
        float chipGap = 4;
        Modifier footerPadded = PaddingKt.j(footerWidth, 0.0F, chipGap, 0.0F, 0.0F, 13);
        AlignmentVertical topAlignment = AlignmentCompanion.top;
        RowMeasurePolicy footerPolicy = RowKt.a(spaceBetween, topAlignment, composer, 6);
        int footerKeyHash = composer.P;
        CompositionLocalMap footerLocalMap = composer.m();
        Modifier footerModifier = ComposedModifierKt.d(composer, footerPadded);
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, footerPolicy);
        ComposerUpdater.set(composer, setLocalMap, footerLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), footerKeyHash)) {
            ComposerHelper.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, footerModifier);
        // Keeps at most the first 16 characters and replaces every "T" among them with a space.
        // For example, a value shaped like "YYYY-MM-DDThh:mm:ss" becomes "YYYY-MM-DD hh:mm".
        // Shorter strings are kept whole.
        String calledAt = StringsKt.take(history.getCalledAt(), 16).replace("T", " ");
        long timeSize = TextUnits.packInt(12);
        TextComponent.text(calledAt, null, Color.e, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        // The inner chips row spaces its children by chipGap and sits at the end of the
        // space-between footer.
        RowMeasurePolicy chipsPolicy = RowKt.a(new SpacingArrangement(chipGap), topAlignment, composer, 6);
        int chipsKeyHash = composer.P;
        CompositionLocalMap chipsLocalMap = composer.m();
        Modifier chipsModifier = ComposedModifierKt.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, chipsPolicy);
        ComposerUpdater.set(composer, setLocalMap, chipsLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), chipsKeyHash)) {
            ComposerHelper.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, chipsModifier);
        // Each chip has its own keyed group, so either chip can appear or vanish without affecting
        // the other's group.
        composer.V(1356265711);
        if (history.getSmsSent()) {
            SurfaceComponent.surface(null, RoundedCornerShapeKt.a(chipGap), ColorKt.c(4292602622L), 0L, 0.0F, 0.0F, null,
                    HistoryRowSlots.smsSentBadge, composer, 12583296, 121);
        }
        composer.p(false);
        composer.V(1356277441);
        // Intrinsics.areEqual tolerates null, so a null source simply shows no agent badge.
        if (Intrinsics.areEqual(history.getSource(), "AGENT_CONTACT")) {
            SurfaceComponent.surface(null, RoundedCornerShapeKt.a(chipGap), ColorKt.c(4293782014L), 0L, 0.0F, 0.0F, null,
                    HistoryRowSlots.agentContactBadge, composer, 12583296, 121);
        }
        composer.p(false);
        // These three closes end the chips row, the footer row and the outer column, in that
        // order.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width button inside a lazy list item. Its NavigationAction handler is built
     * from the HistoryViewModel in item and remembered in a keyed group the same way as
     * pausedCard's handler.
     */
    private Unit addButtonItem(LazyItemScope scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        composer.V(1964712615);
        HistoryViewModel viewModel = (HistoryViewModel) item;
        boolean modelChanged = composer.h(viewModel);
        Object onClick = composer.L();
        if (modelChanged || onClick == ComposerCompanion.Empty) {
            onClick = new NavigationAction(2, viewModel);
            composer.f0(onClick);
        }
        Function0 action = (Function0) onClick;
        composer.p(false);
        // The button content comes from the shared HistoryRowSlots.buttonContent slot, so only the
        // click handler depends on item.
        ButtonComponent.button(action, SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, null,
                null, HistoryRowSlots.buttonContent, composer, 805306416, 508);
        return Unit.INSTANCE;
    }

    /**
     * Centers a LocalContact's name, phone and category in one padded, full-width column. Only one
     * node is opened here, so a single p(true) closes it.
     */
    private Unit contactCard(ColumnScope scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier padded = SizeKt.d(PaddingKt.f(modifier, 24), 1.0F);
        AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.b, centerHorizontally, composer, 48);
        int keyHash = composer.P;
        CompositionLocalMap localMap = composer.m();
        Modifier materialized = ComposedModifierKt.d(composer, padded);
        NodeFactory factory = UiNodeCompanion.nodeFactory;
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposerUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
        LocalContact contact = (LocalContact) item;
        String name = contact.name;
        // A null name falls back to a fixed placeholder literal. The phone and the category are
        // passed on as returned.
        String displayName = name == null ? "\uc774\ub984\uc5c6\uc74c" : name;
        TextComponent.text(displayName, null, 0L, TextUnits.packInt(18), null, FontWeight.h, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        String number = contact.getPhone();
        long numberSize = TextUnits.packInt(22);
        FontWeight numberWeight = FontWeight.i;
        FontFamily numberFont = FontFamilyCompanion.numberFont;
        long letterSpacing = TextUnits.packInt(1);
        // The number is drawn larger than the name, in the number font with extra letter spacing,
        // and has a small top padding.
        TextComponent.text(number, PaddingKt.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, numberSize, null, numberWeight,
                numberFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130836);
        long labelSize = TextUnits.packInt(12);
        long labelColor = ColorKt.c(4287323382L);
        Modifier labelPadding = PaddingKt.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
        TextComponent.text(contact.category, labelPadding, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3504, 0, 131056);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Lays out an SmsTemplate as a padded column. It holds a title row with the template name and
     * a badge surface whose content is an SmsTemplateContentLambda over the same template,
     * followed by the template content text. Two nodes are opened: the first p(true) closes the
     * title row and the last closes the column.
     */
    private Unit templateCard(ColumnScope scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier padded = PaddingKt.f(modifier, 12);
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.b, AlignmentCompanion.start, composer, 0);
        int keyHash = composer.P;
        CompositionLocalMap localMap = composer.m();
        Modifier materialized = ComposedModifierKt.d(composer, padded);
        NodeFactory factory = UiNodeCompanion.nodeFactory;
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
        ComposerUpdater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        ComposerUpdater.set(composer, setModifier, materialized);

        // Title row: template name and its badge
        AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
        // The title row spaces the name and the badge 6 apart and centers them vertically.
        RowMeasurePolicy rowPolicy = RowKt.a(new SpacingArrangement(6), centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        CompositionLocalMap rowLocalMap = composer.m();
        Modifier rowModifier = ComposedModifierKt.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, rowModifier);
        SmsTemplate template = (SmsTemplate) item;
        String name = template.getName();
        FontWeight nameWeight = FontWeight.g;
        long nameSize = TextUnits.packInt(14);
        TextComponent.text(name, null, ColorKt.c(4280640491L), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // gap sets both the badge's corner size and the content text's top padding.
        float gap = 4;
        SurfaceComponent.surface(null, RoundedCornerShapeKt.a(gap), ColorKt.c(4292602622L), 0L, 0.0F, 0.0F, null,
                ComposableLambdaHelper.composableLambda(558970273, new SmsTemplateContentLambda(template, 2), composer),
                composer, 12583296, 121);
        // Closes the title row, so the content text below becomes a direct child of the column.
        composer.p(true);
        String content = template.getContent();
        long contentSize = TextUnits.packInt(12);
        long contentColor = Color.d;
        TextComponent.text(content, PaddingKt.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), contentColor, contentSize, null,
                null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3504, 3072, 122864);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
