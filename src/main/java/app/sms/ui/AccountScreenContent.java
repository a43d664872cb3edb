/*
 * Supplies two composable bodies and picks one by kind. Kind 0 comes from the CoroutineScope
 * constructor and is a lazy-list item: a text field and a submit button. Kind 1 comes from the
 * Function0 constructor and is the content of a settings card made of menu buttons. Both kinds
 * share the same fields but store different things in them, so each field name fits at most one
 * kind, and each branch casts the fields back to the types its constructor stored. In kind 0 the
 * typed text lives in a remembered state, and the button hands that state to a remembered
 * SubmitInputAction along with the scope, API, context, view model, result state and busy state.
 * In kind 1 each menu button runs a remembered callback that either acts on a dialog state or
 * forwards to a supplied action; the current user decides whether the invite entry appears, and
 * the bulk-send entry appears only when its action is non-null.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import com.draritia.data.model.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenContent implements Function3 {

    /**
     * Kind 1: the invite dialog state, which the invite button wraps in a SetStateAction. Kind 0:
     * the PersonalContactsViewModel passed on to SubmitInputAction.
     */
    public final Object onCodeChanged;

    /**
     * Kind 1: the state holding the UserInfo, possibly null, that decides whether the invite entry
     * is shown. Kind 0: the busy flag that disables the button and is handed to SubmitInputAction.
     */
    public final runtime.MutableState userState;

    /**
     * Kind 1: the logout callback. Kind 0: the AutoCallApi used for the send.
     */
    public final Object logoutAction;

    /**
     * Kind 1: the close callback, passed straight to the text button. Kind 0: the Android Context.
     */
    public final Object context;

    /**
     * Kind 1: the dialog state that both the password and template buttons act on. Kind 0: the
     * result state passed to SubmitInputAction.
     */
    public final runtime.MutableState codeState;

    /**
     * Set by the constructors, which only ever store 0 or 1. A value of 0 selects the input-item
     * branch; any other value takes the card branch.
     */
    public final int kind;

    /**
     * Kind 1: the optional bulk-send callback, where null hides that button. Kind 0: the
     * CoroutineScope in which the send is launched.
     */
    public final Object primaryAction;

    /**
     * Builds the settings-card content and stores all six values as given. bulkSendAction may be
     * null because the body checks it before use.
     */
    public AccountScreenContent(Function0 bulkSendAction, Function0 logout,
                                Function0 closeAction,
                                runtime.MutableState dialogState, runtime.MutableState user,
                                runtime.MutableState inviteDialogState) {
        this.kind = 1;
        this.primaryAction = bulkSendAction;
        this.logoutAction = logout;
        this.context = closeAction;
        this.codeState = dialogState;
        this.userState = user;
        this.onCodeChanged = inviteDialogState;
    }

    /**
     * Builds the input item. Branch 0 casts each field back to one specific type, so the way
     * arguments are paired with fields here must match those casts.
     */
    public AccountScreenContent(CoroutineScope viewModel, AutoCallApi api,
                                Context ctx,
                                runtime.MutableState result, app.autocall.send.PersonalContactsViewModel nav,
                                runtime.MutableState busy) {
        kind = 0;
        this.primaryAction = viewModel;
        this.logoutAction = api;
        this.context = ctx;
        this.codeState = result;
        this.onCodeChanged = nav;
        this.userState = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        runtime.SlotMarker empty = runtime.Composers.empty;
        switch (kind) {
            case 0: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // checkNotNullParameter throws, naming the receiver parameter, if the item scope
                // is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped when the flags under mask 17 equal 16 and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16 and skip, while flags
                // 17 give 17 and redraw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier fillMaxWidth = ui.Modifier.INSTANCE;
                    app.store.ButtonComponent.horizontalDivider(
                            androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0f,
                                    4, 1), 0.0f,
                            0L, composer, 6, 6);
                    // The input state sits in its own replace group so its slot is found again on
                    // every recomposition. It is created once on first composition and then
                    // reused, keeping typed text across recompositions.
                    composer.startReplaceGroup(-1414030789);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means nothing has been remembered in this slot yet, so the
                    // creation step runs only the first time this group is composed.
                    if (rememberedValue == empty) {
                        rememberedValue =
                                runtime.ComposerUpdater.mutableStateOf("", runtime.SlotMarker.structuralEqualityPolicy);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    runtime.MutableState inputState = (runtime.MutableState) rememberedValue;
                    composer.end(false);
                    ui.FillModifier fillMaxWidth2 =
                            androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 1.0f);
                    float spacing = 8;
                    ui.FillModifier pad =
                            androidx.compose.foundation.layout.a_2.f(fillMaxWidth2, spacing);
                    layout.ColumnMeasurePolicy columnPolicy =
                            layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    // The column node is emitted by hand. On insert a new node is created,
                    // otherwise the existing one is reused; then the measure policy, composition
                    // locals, key hash and modifier are written into it.
                    int hashCodeOf = composer.compoundKeyHash;
                    runtime.CompositionContext mapped = composer.currentCompositionLocalMap();
                    ui.FillModifier materializedPad = ui.ComposedModifier.materialize(composer, pad);
                    node.NodeFactory nodeFactory = node.UiNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setMeasurePolicy, columnPolicy);
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setCompositionLocalMap, mapped);
                    node.KeyHashSetter setValue = node.UiNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
                        helpers.ComposerHelper.applyCompositeKeyHash(hashCodeOf, composer, hashCodeOf, setValue);
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setModifier, materializedPad);
                    long labelSize = units.UiKit.sp(13);
                    ui.text.font.FontWeight fontWeight = ui.text.font.FontWeight.Bold;
                    long labelColor = graphics.ColorCompanion.color(4284773515L);
                    app.store.TextComponent.text("\uc9c1\uc811 \uc785\ub825", // 직접 입력
                            androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0f, 0.0f, 0.0f, 6, 7),
                            labelColor, labelSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200118, 0, 131024);
                    // The value is read during composition, so every change to the input state
                    // recomposes this item and refreshes the field.
                    String value = (String) inputState.getValue();
                    ui.FillModifier fieldModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 1.0f);
                    float cornerRadius = 10;
                    shapes.RoundedCornerShape fieldShape = shapes.RoundedCornerShapes.roundedCorner(cornerRadius);
                    // The change callback is remembered once with no keys. That is enough because
                    // inputState is itself remembered and stays the same object.
                    composer.startReplaceGroup(1328187117);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateValueSetter((G.f0_2) inputState, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.end(false);
                    app.store.TextField.textField(value, onValueChange, fieldModifier,
                            false, false, null, null,
                            LoginSingletons.messageLabel, null,
                            null, null, null, null, false,
                            null, null, null,
                            false, 4, 0,
                            null, fieldShape,
                            null, composer, 12583344, 100663296
                            , 0, 6029176);
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(fillMaxWidth, spacing));
                    // Each dependency's change flag is ORed in, so the submit action is rebuilt
                    // whenever the scope, API, context, result state or view model differs from
                    // the last composition. The non-short-circuit | makes every changed call run,
                    // keeping the composer's slot reads in step.
                    composer.startReplaceGroup(1328202181);
                    CoroutineScope viewModel = (CoroutineScope) primaryAction;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    AutoCallApi api = (AutoCallApi) logoutAction;
                    boolean changedApi = changedViewModel | composer.changedInstance(api);
                    Context ctx = (Context) context;
                    boolean changedContext = changedApi | composer.changedInstance(ctx);
                    runtime.MutableState resultState = codeState;
                    boolean changedResult = changedContext | composer.changed(resultState);
                    app.autocall.send.PersonalContactsViewModel nav = (app.autocall.send.PersonalContactsViewModel) onCodeChanged;
                    boolean changedAny = changedResult | composer.changedInstance(nav);
                    Object rememberedValue3 = composer.rememberedValue();
                    runtime.MutableState busyState = userState;
                    if (changedAny || rememberedValue3 == empty) {
                        // The action captures the state holder rather than its current text, so at
                        // click time it sees whatever was typed last.
                        rememberedValue3 = new SubmitInputAction(inputState, viewModel,
                                busyState, api, ctx, nav, resultState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 submitAction = (Function0) rememberedValue3;
                    composer.end(false);
                    ui.FillModifier buttonModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 1.0f),
                            44);
                    // Enabled only with non-blank input while no request is running
                    boolean enabled = !kotlin.text.StringsKt.isBlank((String) inputState.getValue()) && !(Boolean) busyState.getValue();
                    shapes.RoundedCornerShape buttonShape = shapes.RoundedCornerShapes.roundedCorner(cornerRadius);
                    layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                    // The click goes to the remembered submit action. The button's content lambda
                    // is remembered under its own key and built over busyState.
                    app.store.ButtonComponent.button(submitAction, buttonModifier, enabled, buttonShape,
                            material.ButtonDefaults.buttonColors(graphics.ColorCompanion.color(4280640491L), 0L, composer, 14),
                            null, null, null, null,
                            lambdas.ComposableLambdaHelper.rememberLambda(-1459491170,
                                    new AuthButtonSlot((G.f0_2) busyState, 9), composer),
                            composer, 805306416, 480);

                    // end(true) closes the node opened by startReusableNode; each end(false)
                    // closes one replace group.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Card branch: the receiver must be a non-null card scope, and the same 17/16 skip
                // rule applies.
                layout.CardScope cv = (layout.CardScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cv, "$this$Card");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier base = ui.Modifier.INSTANCE;
                    // A column with padding 24 and horizontally centred children holds the icon,
                    // title, menu buttons and close button, in that order from the top.
                    ui.FillModifier cardPadding = androidx.compose.foundation.layout.a_2.f(base, 24);
                    ui.HorizontalAlignment align = ui.Alignments.centerHorizontally;
                    layout.ColumnMeasurePolicy measurePolicy =
                            layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, align, composer, 48);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionContext localScope = composer.currentCompositionLocalMap();
                    ui.FillModifier materializedModifier = ui.ComposedModifier.materialize(composer, cardPadding);
                    node.NodeFactory hostFactory = node.UiNodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(hostFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setMeasurePolicy, measurePolicy);
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setCompositionLocalMap, localScope);
                    node.KeyHashSetter setValue = node.UiNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        helpers.ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setValue);
                    }
                    runtime.ComposerUpdater.set(composer, node.UiNodeFunctions.setModifier, materializedModifier);

                    // The icon glyph is drawn at 32sp with every other text option left at its
                    // default.
                    app.store.TextComponent.text("\u2699", null, 0L, units.UiKit.sp(32), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 4));
                    ui.text.font.FontWeight titleWeight = ui.text.font.FontWeight.Bold;
                    app.store.TextComponent.text("\uc124\uc815", null, 0L, units.UiKit.sp(18), null, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030); // 설정
                    composer.startReplaceGroup(2135387044);
                    if (!kotlin.text.StringsKt.isBlank("")) {
                        long messageSize = units.UiKit.sp(13);
                        app.store.TextComponent.text("", null, graphics.ColorScheme.errorText, messageSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base,
                            20));

                    long passwordBackground = graphics.ColorCompanion.color(4294047225L);
                    long passwordText = graphics.ColorScheme.primaryText;

                    // The password callback is created on first composition and reused afterwards.
                    // It wraps the same dialog state as the template callback below, but with tag
                    // 10 instead of 11.
                    composer.startReplaceGroup(2135395658);
                    Object rememberedValue = composer.rememberedValue();
                    runtime.MutableState dialogState = codeState;
                    if (rememberedValue == empty) {
                        rememberedValue = new SetStateAction((G.f0_2) dialogState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 passwordAction = (Function0) rememberedValue;
                    composer.end(false);
                    units.UiKit.menuButton("\ud83d\udd11  \ube44\ubc00\ubc88\ud638 \ubcc0\uacbd",
                            // "🔑  비밀번호 변경"
                            passwordBackground, passwordText, passwordAction, composer, 3510);
                    float spacing = 8;
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, spacing));

                    long templateBackground = graphics.ColorCompanion.color(4293916415L);
                    long templateText = graphics.ColorCompanion.color(4280640491L);

                    composer.startReplaceGroup(2135402629);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same dialog state as the password button, wrapped with tag 11.
                        rememberedValue2 = new SetStateAction((G.f0_2) dialogState, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 templateAction = (Function0) rememberedValue2;
                    composer.end(false);
                    String str3 = "\ud83d\udcac  \ub0b4 \ubb38\uc790 \ud15c\ud50c\ub9bf"; // 💬  내 문자 템플릿
                    units.UiKit.menuButton(str3, templateBackground, templateText, templateAction, composer, 3510);
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, spacing));
                    // This replace group wraps the user check, so the slots after it keep the same
                    // layout whether or not the invite button is emitted.
                    composer.startReplaceGroup(2135407914);
                    runtime.State userInfoState = this.userState;
                    // A null user shows neither the invite button nor its spacer.
                    if ((UserInfo) userInfoState.getValue() != null) {
                        UserInfo userInfo = (UserInfo) userInfoState.getValue();
                        Intrinsics.checkNotNull(userInfo);

                        // Invite-code entry is offered only to users without a master account
                        if (userInfo.getMasterId() == null) {
                            long inviteBackground = graphics.ColorCompanion.color(4294965229L);
                            long inviteText = graphics.ColorCompanion.color(4293548044L);
                            composer.startReplaceGroup(2135412500);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (rememberedValue3 == empty) {
                                // Remembered once without keys, over the invite dialog state held
                                // in onCodeChanged, with tag 12.
                                rememberedValue3 = new SetStateAction((G.f0_2) onCodeChanged, 12);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function0 inviteAction = (Function0) rememberedValue3;
                            composer.end(false);
                            String str4 = "\ud83d\udd17  \ucd08\ub300\ucf54\ub4dc \uc785\ub825"; // 🔗  초대코드 입력
                            units.UiKit.menuButton(str4, inviteBackground, inviteText, inviteAction, composer,
                                    3510);
                            layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, spacing));
                        }
                    }
                    composer.end(false);
                    // The group is opened before the null check so the slot layout stays the same
                    // whether the bulk-send button exists or not.
                    composer.startReplaceGroup(2135418717);
                    Function0 bulkSendAction = (Function0) primaryAction;
                    // A null action hides the bulk-send button and its spacer. A non-null action
                    // is wrapped in a DelegatingAction that is rebuilt whenever composer.changed
                    // reports a different action.
                    if (bulkSendAction != null) {
                        long bulkBackground = graphics.ColorCompanion.color(4294174973L);
                        long bulkText = graphics.ColorCompanion.color(4286331629L);
                        composer.startReplaceGroup(2135422404);
                        boolean changedBulk = composer.changed(bulkSendAction);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedBulk || rememberedValue4 == empty) {
                            rememberedValue4 = new DelegatingAction((Function0) bulkSendAction, 7);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 actionListener2 = (Function0) rememberedValue4;
                        composer.end(false);
                        String str5 = "\ud83d\udce8  \ubb38\uc790 \uc77c\uad04\ubcf4\ub0b4\uae30"; // 📨  문자 일괄보내기
                        units.UiKit.menuButton(str5, bulkBackground, bulkText, actionListener2, composer, 438);
                        layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, spacing));
                    }
                    composer.end(false);
                    long logoutBackground = graphics.ColorCompanion.color(4294894306L);
                    long logoutText = graphics.ColorCompanion.color(4293870660L);
                    composer.startReplaceGroup(2135429731);
                    Function0 logout = (Function0) logoutAction;
                    // The logout wrapper follows the same rule: it is rebuilt only when the logout
                    // callback changes, otherwise the remembered one is reused.
                    boolean changedLogout = composer.changed(logout);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedLogout || rememberedValue5 == empty) {
                        rememberedValue5 = new DelegatingAction((Function0) logout, 8);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 actionListener3 = (Function0) rememberedValue5;
                    composer.end(false);
                    units.UiKit.menuButton("\ub85c\uadf8\uc544\uc6c3", logoutBackground, logoutText,
                            actionListener3, composer, 438); // "로그아웃" (Logout)
                    layout.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, spacing));
                    lambdas.ComposableLambda closeLabel = LoginSingletons.closeTextButton;
                    // The close callback is passed straight through as onClick, with no remembered
                    // wrapper. Its label comes from LoginSingletons.closeTextButton.
                    app.store.ButtonComponent.textButton((Function0) context,
                            null, false, null, null,
                            null, null, null, null,
                            closeLabel, composer, 805306368, 510);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
