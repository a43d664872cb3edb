/*
 * Draws one of two card bodies, chosen by kind, when the host calls invoke with a composer and an
 * int flag word as its second and third arguments. Each constructor fixes kind and stores a view
 * model, a captured value and a state holder, and invoke casts them back to the types that match
 * that kind. Kind 0 reads CallUiState to decide whether a retry button appears, then always adds
 * refresh and contacts buttons. Kind 1 reads LoginUiState to show either the login form or a
 * staged sign-up form. In both forms, fields and buttons hand their events to the DialViewModel
 * through small action objects. Every callback object is built once and reused across calls
 * through a composer.L / composer.f0 check, so invoke must run with the same composer state it
 * wrote earlier.
 */
package app.sms.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.Objects;

import com.draritia.data.model.AgentStats;

import app.autocall.send.CallUiState;
import app.autocall.send.CallViewModel;
import app.autocall.send.DialViewModel;
import app.autocall.send.LoginUiState;
import app.ui.call.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card bodies: kind 0 is the "all assigned numbers handled" card, kind 1 is the login / sign-up card.
 */
public final class HomeCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1; the switch
     * sends every value other than 0 to the default (login / sign-up) branch.
     */
    public final int kind;
    /**
     * Holds a CallViewModel for kind 0 or a DialViewModel for kind 1; invoke casts it by kind, so
     * the pairing set by the constructors must be kept.
     */
    public final ViewModel state;
    /**
     * For kind 0 this is the Function0 wrapped into the contacts button action; for kind 1 it is
     * the Context given to the privacy-policy link action.
     */
    public final Object captured;
    /**
     * invoke casts getValue() to CallUiState for kind 0 and to LoginUiState for kind 1, and it
     * calls getValue() again at each use, so each check sees the value current at that read.
     */
    public final G.f0_2 uiState;

    /**
     * Builds the kind 0 card, storing the click callback in captured so invoke can later wrap it
     * for the contacts button.
     */
    public HomeCardContent(CallViewModel callViewModel, Function0 onContactsClick, G.f0_2 callUiState) {
        this.kind = 0;
        this.state = callViewModel;
        this.captured = onContactsClick;
        this.uiState = callUiState;
    }

    /**
     * Builds the kind 1 card; the state holder comes second here but third in the other
     * constructor, and the Context goes into captured.
     */
    public HomeCardContent(DialViewModel dialViewModel, G.f0_2 loginUiState, Context context) {
        this.kind = 1;
        this.state = dialViewModel;
        this.uiState = loginUiState;
        this.captured = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        ViewModel viewModel = state;
        // Sentinel compared with each composer.L() result below; a match means no callback object
        // has been stored yet, so one must be built.
        G.Z_2 empty = G.l_2.a;
        G.f0_2 stateHolder = uiState;
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) o2;
                int changed = ((Number) o3).intValue();
                // Skips drawing only when bits 0x01 and 0x10 of changed read exactly 0x10 and
                // composer.C() is true, and then calls composer.Q() instead. For example, changed
                // = 16 gives 16 & 17 = 16, so drawing is skipped if C() agrees; changed = 17 or 0
                // gives 17 or 0, so the card is drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Text sizes come from W1.a_2.Q applied to plain numbers: 24 for the title
                    // here and 14 for the message below.
                    long titleSize = W1.a_2.Q(24);
                    C0.m_2 bold = C0.m_2.i;
                    D.E1_2.b("\uc644\ub8cc", null, Z.J_2.c(4279985370L), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long messageSize = W1.a_2.Q(14);
                    long messageColor = Z.J_2.c(4288585374L);
                    S.l_2 modifier = S.l_2.a;
                    D.E1_2.b("\ubc30\uc815\ub41c \ubc88\ud638\ub97c \ubaa8\ub450 \ucc98\ub9ac\ud588\uc5b4\uc694",
                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), messageColor,
                            messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                            0, 131056);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
                    // stats may be null, and in that case the retry button is left out entirely,
                    // not shown with a zero count.
                    AgentStats stats = ((CallUiState) stateHolder.getValue()).stats;
                    composer.V(-1957024946);
                    CallViewModel callViewModel = (CallViewModel) viewModel;
                    if (stats != null) {
                        composer.V(-1957024762);
                        // The retry button appears only for a positive no-answer count. With a
                        // count of 3, A.k_2.h joins the prefix text, 3 and the suffix text into
                        // one label; with 0 the block is skipped.
                        if (stats.getNoAnswerCount() > 0) {
                            String retryLabel = A.k_2.h("\ubbf8\uc218\uc2e0 ", stats.getNoAnswerCount(), "\uac74 \ub2e4\uc2dc");
                            long retryColor = Z.J_2.c(4294551589L);
                            composer.V(232030385);
                            // Cache pattern used for every callback here: composer.h reports
                            // whether the view model differs from the one last seen, and
                            // composer.L() returns the stored object. A new CallActionHandler
                            // (code 9) is built and stored with composer.f0 only when something
                            // changed or nothing was stored yet, so the same handler instance is
                            // passed on later calls.
                            boolean retryChanged = composer.h(callViewModel);
                            Object retryValue = composer.L();
                            if (retryChanged || retryValue == empty) {
                                retryValue = new CallActionHandler(callViewModel, 9);
                                composer.f0(retryValue);
                            }
                            Function0 onRetry = (Function0) retryValue;
                            composer.p(false);
                            ComposeUtils.ActionButton(retryLabel, retryColor, 0L, onRetry, composer, 48, 4);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    long refreshBackground = Z.J_2.c(4294046709L);
                    long refreshContent = Z.J_2.c(4284572001L);
                    composer.V(-1957018899);
                    // Same cache check as the retry button, but with CallActionHandler code 10.
                    // The refresh button is drawn whatever stats holds.
                    boolean refreshChanged = composer.h(callViewModel);
                    Object refreshValue = composer.L();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new CallActionHandler(callViewModel, 10);
                        composer.f0(refreshValue);
                    }
                    Function0 onRefresh = (Function0) refreshValue;
                    composer.p(false);
                    ComposeUtils.ActionButton("\uc0c8\ub85c\uace0\uce68", refreshBackground, refreshContent, onRefresh,
                            composer, 438, 0);
                    long contactsBackground = Z.J_2.c(4294174973L);
                    long contactsContent = Z.J_2.c(4286331629L);
                    composer.V(-1957015825);
                    // captured is cast back to Function0 here, which holds only because the kind 0
                    // constructor stored onContactsClick there.
                    Function0 onContactsClick = (Function0) capturedValue;
                    // This callback is checked with composer.f on the captured function instead of
                    // composer.h on the view model. The wrapper is rebuilt when a different
                    // function is passed in.
                    boolean contactsChanged = composer.f(onContactsClick);
                    Object contactsValue = composer.L();
                    if (contactsChanged || contactsValue == empty) {
                        // DelegatingAction with code 6 wraps the caller's callback, so the
                        // contacts button runs through that wrapper, not the raw Function0.
                        contactsValue = new DelegatingAction(onContactsClick, 6);
                        composer.f0(contactsValue);
                    }
                    Function0 onContacts = (Function0) contactsValue;
                    composer.p(false);
                    ComposeUtils.ActionButton("\ub0b4 \uc5f0\ub77d\ucc98", contactsBackground, contactsContent, onContacts,
                            composer, 438, 0);
                }
                return unit;
            }
            // Every kind other than 0 lands here; in practice that is 1, from the DialViewModel
            // constructor.
            default: {
                G.p_2 composer = (G.p_2) o2;
                int changed = ((Number) o3).intValue();
                // Same skip test as kind 0: only a flag word whose masked value is 16, together
                // with composer.C() returning true, leaves the card undrawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    S.l_2 modifier = S.l_2.a;
                    // Used both as the column padding and as the gap after the caption, so
                    // changing it moves both.
                    float largeSpacing = 32;
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, largeSpacing);
                    S.e_2 centerHorizontally = S.b_2.p;
                    r.r_2 columnPolicy = r.p_2.a(r.j_2.b, centerHorizontally, composer, 48);
                    // The hash from composer.P and the locals from composer.m() are taken before
                    // the column node is emitted, and they are written into that node in the
                    // setter sequence below.
                    int columnHash = composer.P;
                    G.q0 columnLocals = composer.m();
                    S.o_2 columnModifier = S.a_2.d(composer, paddedModifier);
                    // Emit the column layout node
                    o0.n_2 nodeConstructor = o0.i_2.b;
                    // Opens the column node: when composer.O_3 is true a new node is made through
                    // composer.l with nodeConstructor, otherwise composer.i0 is called. The
                    // matching composer.p(true) is the last call of this branch.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // These four setters are applied in a fixed order (measure policy, locals,
                    // hash, modifier) and are reused as-is for the agreement row below. The row
                    // therefore depends on these locals keeping their values.
                    o0.h_2 setMeasurePolicy = o0.i_2.e;
                    G.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    o0.h_2 setLocals = o0.i_2.d;
                    G.d_2.Q(composer, setLocals, columnLocals);
                    o0.h_2 setHash = o0.i_2.f;
                    // The hash is written only when composer.O_3 is true or the stored value
                    // differs. For example, on a later call where O_3 is false and composer.L()
                    // already equals columnHash, A.k_2.q is not called.
                    if (composer.O_3 || !Objects.equals(composer.L(), columnHash)) {
                        A.k_2.q(columnHash, composer, columnHash, setHash);
                    }
                    o0.h_2 setModifier = o0.i_2.c;
                    G.d_2.Q(composer, setModifier, columnModifier);
                    // The column's fixed header: an icon glyph at size 48, then the app title,
                    // then a caption, each separated by the spacing values defined around them.
                    D.E1_2.b("\ud83d\udcde", null, 0L, W1.a_2.Q(48), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131062);
                    float smallSpacing = 8;
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallSpacing));
                    long titleSize = W1.a_2.Q(28);
                    C0.m_2 bold = C0.m_2.i;
                    D.E1_2.b("AutoCall", null, Z.J_2.c(4280640491L), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long captionSize = W1.a_2.Q(13);
                    D.E1_2.b("\ud154\ub808\ub9c8\ucf00\ud305 \ucf5c\uc13c\ud130", null, Z.t_2.d, captionSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing));
                    // Picks the form: false gives the login form with a link to sign-up, and true
                    // gives the phone-verification and sign-up form with a link back to login.
                    boolean signUpMode = ((LoginUiState) stateHolder.getValue()).isRegisterMode;
                    DialViewModel dialViewModel = (DialViewModel) viewModel;
                    if (!signUpMode) {
                        composer.V(175132931);
                        // The login field shows loginId, and its edits go to FieldUpdateLambda
                        // code 0. Codes used on this view model are 0 login id, 4 password, 5
                        // phone, 6 registerName, 1 registerPassword, 2 registerInviteCode and 3
                        // termsAgreed.
                        String loginId = ((LoginUiState) stateHolder.getValue()).loginId;
                        S.o_2 loginIdWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        x.P_2 loginIdKeyboard = new x.P_2(1, 123);
                        float mediumSpacing = 12;
                        w.d_2 loginIdShape = w.e_2.a(mediumSpacing);
                        composer.V(1806767268);
                        boolean loginIdChanged = composer.h(dialViewModel);
                        Object loginIdValue = composer.L();
                        if (loginIdChanged || loginIdValue == empty) {
                            loginIdValue = new FieldUpdateLambda(dialViewModel, 0);
                            composer.f0(loginIdValue);
                        }
                        Function1 onLoginIdChange = (Function1) loginIdValue;
                        composer.p(false);
                        // The label comes from LoginCardSlots.loginIdLabel. The keyboard object
                        // and the rounded shape built just above are passed in their own argument
                        // slots.
                        D.P0.a(loginId, onLoginIdChange, loginIdWidth, false, false, null, LoginCardSlots.loginIdLabel,
                                null, null, null, null, null, null, false, null, loginIdKeyboard, null, true, 0, 0, null,
                                loginIdShape, null, composer, 1573248, 12779520, 0, 6127544);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                        String password = ((LoginUiState) stateHolder.getValue()).password;
                        S.o_2 passwordWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // A fresh D0.v_2 is passed only to the two password fields, in the slot
                        // that the plain fields leave null.
                        D0.v_2 passwordMask = new D0.v_2();
                        x.P_2 passwordKeyboard = new x.P_2(7, 123);
                        w.d_2 passwordShape = w.e_2.a(mediumSpacing);
                        composer.V(1806785125);
                        boolean passwordChanged = composer.h(dialViewModel);
                        Object passwordValue = composer.L();
                        if (passwordChanged || passwordValue == empty) {
                            // Password edits go to FieldUpdateLambda code 4 on the same view
                            // model, cached under the same changed-or-empty rule as the other
                            // callbacks.
                            passwordValue = new FieldUpdateLambda(dialViewModel, 4);
                            composer.f0(passwordValue);
                        }
                        Function1 onPasswordChange = (Function1) passwordValue;
                        composer.p(false);
                        D.P0.a(password, onPasswordChange, passwordWidth, false, false, null,
                                LoginCardSlots.passwordLabel, null, null, null, null, null, null, false, passwordMask,
                                passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 1573248, 12779520,
                                0, 6111160);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
                        composer.V(1806802138);
                        // The error text is drawn only when error is non-null. It is read twice,
                        // once for the test and once for the text, so both reads must see the same
                        // state for the message to match.
                        if (((LoginUiState) stateHolder.getValue()).error != null) {
                            String errorMessage = ((LoginUiState) stateHolder.getValue()).error;
                            long errorColor = Z.J_2.c(4293870660L);
                            long errorSize = W1.a_2.Q(13);
                            D.E1_2.b(errorMessage,
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                                    errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3504, 0, 131056);
                        }
                        composer.p(false);
                        composer.V(1806810810);
                        boolean loginChanged = composer.h(dialViewModel);
                        Object loginValue = composer.L();
                        if (loginChanged || loginValue == empty) {
                            // AuthLambda code 2 drives the login button. The AuthLambda codes used
                            // here are 2 login, 3 open sign-up, 4 send code, 0 sign up and 1 back
                            // to login.
                            loginValue = new AuthLambda(dialViewModel, 2);
                            composer.f0(loginValue);
                        }
                        Function0 onLogin = (Function0) loginValue;
                        composer.p(false);
                        S.o_2 loginButtonModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 52);
                        // The login button is disabled while isLoading is true and does not check
                        // whether the id or password fields are filled.
                        boolean loginEnabled = !((LoginUiState) stateHolder.getValue()).isLoading;
                        w.d_2 loginButtonShape = w.e_2.a(14);
                        r.I_2 contentPadding = D.c_2.a;
                        // The button's content comes from AuthButtonSlot(stateHolder, 1), passed
                        // through O.f_2.b under its own key. The label can therefore read the
                        // state holder itself.
                        D.f1_2.a(onLogin, loginButtonModifier, loginEnabled, loginButtonShape,
                                D.c_2.a(Z.J_2.c(4280640491L), 0L, composer, 14), null, null, null, null,
                                O.f_2.b(-1502540021, new AuthButtonSlot(stateHolder, 1), composer), composer, 805306416, 480);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                        long linkSize = W1.a_2.Q(14);
                        long linkColor = Z.J_2.c(4280640491L);
                        C0.m_2 semiBold = C0.m_2.g;
                        composer.V(1806842855);
                        boolean signUpLinkChanged = composer.h(dialViewModel);
                        Object signUpLinkValue = composer.L();
                        if (signUpLinkChanged || signUpLinkValue == empty) {
                            signUpLinkValue = new AuthLambda(dialViewModel, 3);
                            composer.f0(signUpLinkValue);
                        }
                        Function0 onSignUpLinkClick = (Function0) signUpLinkValue;
                        composer.p(false);
                        // The sign-up link is plain text made clickable through
                        // androidx.compose.foundation.a_2.e with AuthLambda code 3.
                        D.E1_2.b("\ud68c\uc6d0\uac00\uc785",
                                androidx.compose.foundation.a_2.e(modifier, false, null, onSignUpLinkClick, 7), linkColor,
                                linkSize, null, semiBold, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 130512);
                        composer.p(false);
                    } else {
                        composer.V(178027091);
                        String phone = ((LoginUiState) stateHolder.getValue()).registerPhone;
                        S.o_2 phoneWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // Stays true until phoneVerified is set and goes in the fourth argument of
                        // the field call, a slot that every other field passes as false.
                        boolean phoneEditable = !((LoginUiState) stateHolder.getValue()).phoneVerified;
                        x.P_2 phoneKeyboard = new x.P_2(4, 123);
                        float mediumSpacing = 12;
                        w.d_2 phoneShape = w.e_2.a(mediumSpacing);
                        composer.V(1806853034);
                        boolean phoneChanged = composer.h(dialViewModel);
                        Object phoneValue = composer.L();
                        if (phoneChanged || phoneValue == empty) {
                            phoneValue = new FieldUpdateLambda(dialViewModel, 5);
                            composer.f0(phoneValue);
                        }
                        Function1 onPhoneChange = (Function1) phoneValue;
                        composer.p(false);
                        D.P0.a(phone, onPhoneChange, phoneWidth, phoneEditable, false, null, LoginCardSlots.phoneLabel,
                                null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null,
                                phoneShape, null, composer, 1573248, 12779520, 0, 6127536);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallSpacing));
                        // Three phone stages: not verified and no code sent shows the send-code
                        // button; not verified and code sent shows the D.y1_2.a block; verified
                        // shows the fixed confirmation text.
                        if (!((LoginUiState) stateHolder.getValue()).phoneVerified) {
                            composer.V(178560911);
                            if (!((LoginUiState) stateHolder.getValue()).verificationSent) {
                                composer.V(178485364);
                                composer.V(1806875881);
                                boolean sendCodeChanged = composer.h(dialViewModel);
                                Object sendCodeValue = composer.L();
                                if (sendCodeChanged || sendCodeValue == empty) {
                                    sendCodeValue = new AuthLambda(dialViewModel, 4);
                                    composer.f0(sendCodeValue);
                                }
                                Function0 onSendCode = (Function0) sendCodeValue;
                                composer.p(false);
                                S.o_2 sendCodeModifier = androidx.compose.foundation.layout.b_2.f(
                                        androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 48);
                                // The button is disabled while loading, and whenever StringsKt.isBlank
                                // reports true for the current phone.
                                boolean sendCodeEnabled = !((LoginUiState) stateHolder.getValue()).isLoading
                                        && !kotlin.text.StringsKt.isBlank(((LoginUiState) stateHolder.getValue()).registerPhone);
                                w.d_2 sendCodeShape = w.e_2.a(mediumSpacing);
                                r.I_2 contentPadding = D.c_2.a;
                                // Send-code content comes from AuthButtonSlot(stateHolder, 2), and
                                // the button fires AuthLambda code 4.
                                D.f1_2.a(onSendCode, sendCodeModifier, sendCodeEnabled, sendCodeShape,
                                        D.c_2.a(Z.J_2.c(4280640491L), 0L, composer, 14), null, null, null, null,
                                        O.f_2.b(-2033826870, new AuthButtonSlot(stateHolder, 2), composer), composer,
                                        805306416, 480);
                                composer.p(false);
                            } else {
                                composer.V(179551981);
                                // Once verificationSent is true, the button is replaced by a
                                // full-width block whose content is ScreenContentLambda built with
                                // both the view model and the state holder. That lambda can
                                // therefore read state and send events.
                                D.y1_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), w.e_2.a(mediumSpacing),
                                        Z.J_2.c(4293982207L), 0L, 0.0F, 0.0F, null,
                                        O.f_2.b(-1660755778, new ScreenContentLambda(dialViewModel, stateHolder, 1),
                                                composer),
                                        composer, 12583302, 120);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.V(183604921);
                            long verifiedSize = W1.a_2.Q(13);
                            long verifiedColor = Z.J_2.c(4279673674L);
                            // Shown only after verification, in bold at size 13. It takes the
                            // place of both the button and the block above.
                            D.E1_2.b("\ud734\ub300\ud3f0 \uc778\uc99d \uc644\ub8cc",
                                    androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 4, 1), verifiedColor,
                                    verifiedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    200118, 0, 131024);
                            composer.p(false);
                        }
                        composer.V(1807054219);
                        // The remaining sign-up fields appear only after phoneVerified; before
                        // that, the form shows just the phone stage, any error and the link back
                        // to login.
                        if (((LoginUiState) stateHolder.getValue()).phoneVerified) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                            // This field shows registerName and sends edits to FieldUpdateLambda
                            // code 6. It is passed no keyboard object, unlike the login and phone
                            // fields.
                            String signUpId = ((LoginUiState) stateHolder.getValue()).registerName;
                            S.o_2 signUpIdWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            w.d_2 signUpIdShape = w.e_2.a(mediumSpacing);
                            composer.V(1807060201);
                            boolean signUpIdChanged = composer.h(dialViewModel);
                            Object signUpIdValue = composer.L();
                            if (signUpIdChanged || signUpIdValue == empty) {
                                signUpIdValue = new FieldUpdateLambda(dialViewModel, 6);
                                composer.f0(signUpIdValue);
                            }
                            Function1 onSignUpIdChange = (Function1) signUpIdValue;
                            composer.p(false);
                            D.P0.a(signUpId, onSignUpIdChange, signUpIdWidth, false, false, null,
                                    LoginCardSlots.signUpIdLabel, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, signUpIdShape, null, composer, 1573248, 12582912, 0, 6160312);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                            // The sign-up password uses a fresh D0.v_2 and x.P_2(7, 123), the same
                            // pair the login password uses, but its edits go to FieldUpdateLambda
                            // code 1.
                            String signUpPassword = ((LoginUiState) stateHolder.getValue()).registerPassword;
                            S.o_2 signUpPasswordWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            D0.v_2 passwordMask = new D0.v_2();
                            x.P_2 passwordKeyboard = new x.P_2(7, 123);
                            w.d_2 signUpPasswordShape = w.e_2.a(mediumSpacing);
                            composer.V(1807076365);
                            boolean signUpPasswordChanged = composer.h(dialViewModel);
                            Object signUpPasswordValue = composer.L();
                            if (signUpPasswordChanged || signUpPasswordValue == empty) {
                                signUpPasswordValue = new FieldUpdateLambda(dialViewModel, 1);
                                composer.f0(signUpPasswordValue);
                            }
                            Function1 onSignUpPasswordChange = (Function1) signUpPasswordValue;
                            composer.p(false);
                            D.P0.a(signUpPassword, onSignUpPasswordChange, signUpPasswordWidth, false, false, null,
                                    LoginCardSlots.signUpPasswordLabel, null, null, null, null, null, null, false,
                                    passwordMask, passwordKeyboard, null, true, 0, 0, null, signUpPasswordShape, null,
                                    composer, 1573248, 12779520, 0, 6111160);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                            // Although the local is named signUpName, the value shown is
                            // registerInviteCode, with the signUpNameLabel slot and
                            // FieldUpdateLambda code 2.
                            String signUpName = ((LoginUiState) stateHolder.getValue()).registerInviteCode;
                            S.o_2 signUpNameWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            w.d_2 signUpNameShape = w.e_2.a(mediumSpacing);
                            composer.V(1807098671);
                            boolean signUpNameChanged = composer.h(dialViewModel);
                            Object signUpNameValue = composer.L();
                            if (signUpNameChanged || signUpNameValue == empty) {
                                signUpNameValue = new FieldUpdateLambda(dialViewModel, 2);
                                composer.f0(signUpNameValue);
                            }
                            Function1 onSignUpNameChange = (Function1) signUpNameValue;
                            composer.p(false);
                            D.P0.a(signUpName, onSignUpNameChange, signUpNameWidth, false, false, null,
                                    LoginCardSlots.signUpNameLabel, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, signUpNameShape, null, composer, 1573248, 12582912, 0, 6160312);
                        }
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
                        composer.V(1807111898);
                        // Same error rule as the login form: the message shows only when error is
                        // non-null, with the same colour, size and bottom padding.
                        if (((LoginUiState) stateHolder.getValue()).error != null) {
                            String errorMessage = ((LoginUiState) stateHolder.getValue()).error;
                            long errorColor = Z.J_2.c(4293870660L);
                            long errorSize = W1.a_2.Q(13);
                            D.E1_2.b(errorMessage,
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                                    errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3504, 0, 131056);
                        }
                        composer.p(false);
                        composer.V(1807121266);
                        // The agreement row and the sign-up button are both gated on
                        // phoneVerified, so an unverified user never sees a sign-up button.
                        if (((LoginUiState) stateHolder.getValue()).phoneVerified) {
                            S.f_2 centerVertically = S.b_2.n;
                            S.o_2 rowWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                            // The row takes its own hash and locals at this point but emits
                            // through nodeConstructor and the setters defined for the column, in
                            // the same order.
                            int rowHash = composer.P;
                            G.q0 rowLocals = composer.m();
                            S.o_2 rowModifier = S.a_2.d(composer, rowWidth);
                            // Emit the privacy-agreement row node
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            G.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            G.d_2.Q(composer, setLocals, rowLocals);
                            if (composer.O_3 || !Objects.equals(composer.L(), rowHash)) {
                                A.k_2.q(rowHash, composer, rowHash, setHash);
                            }
                            G.d_2.Q(composer, setModifier, rowModifier);
                            // The toggle's value is termsAgreed, and each change is sent to
                            // FieldUpdateLambda code 3. The toggle does not write the state
                            // directly.
                            boolean privacyAgreed = ((LoginUiState) stateHolder.getValue()).termsAgreed;
                            composer.V(-617810689);
                            boolean agreeChanged = composer.h(dialViewModel);
                            Object agreeValue = composer.L();
                            if (agreeChanged || agreeValue == empty) {
                                agreeValue = new FieldUpdateLambda(dialViewModel, 3);
                                composer.f0(agreeValue);
                            }
                            Function1 onAgreeChange = (Function1) agreeValue;
                            composer.p(false);
                            D.w_2.a(privacyAgreed, onAgreeChange, null, false, D.f1_2.i(Z.J_2.c(4286331629L), composer),
                                    null, composer, 0, 44);
                            long policySize = W1.a_2.Q(13);
                            long policyColor = Z.J_2.c(4280640491L);
                            I0.j_2 underline = I0.j_2.c;
                            composer.V(-617794835);
                            // captured is cast to Context here, which holds only for the kind 1
                            // constructor. NavigationAction(1, context) is rebuilt when composer.h
                            // reports a different context.
                            Context context = (Context) capturedValue;
                            boolean contextChanged = composer.h(context);
                            Object policyValue = composer.L();
                            if (contextChanged || policyValue == empty) {
                                policyValue = new NavigationAction(1, context);
                                composer.f0(policyValue);
                            }
                            Function0 onPolicyClick = (Function0) policyValue;
                            composer.p(false);
                            D.E1_2.b("\uac1c\uc778\uc815\ubcf4\ucc98\ub9ac\ubc29\uce68\uc5d0 \ub3d9\uc758\ud569\ub2c8\ub2e4",
                                    androidx.compose.foundation.a_2.e(modifier, false, null, onPolicyClick, 7), policyColor,
                                    policySize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 100666758, 0, 130800);
                            // Closes the row node opened before the measure-policy write above,
                            // just as the final composer.p(true) closes the column. This differs
                            // from the p(false) calls, which close the keyed V groups.
                            composer.p(true);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                            composer.V(1807160573);
                            boolean signUpChanged = composer.h(dialViewModel);
                            Object signUpValue = composer.L();
                            if (signUpChanged || signUpValue == empty) {
                                signUpValue = new AuthLambda(dialViewModel, 0);
                                composer.f0(signUpValue);
                            }
                            Function0 onSignUp = (Function0) signUpValue;
                            composer.p(false);
                            S.o_2 signUpButtonModifier = androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 52);
                            // Sign-up is enabled only when not loading and termsAgreed is true.
                            // For example, agreed with isLoading true gives false, and not agreed
                            // with isLoading false also gives false.
                            boolean signUpEnabled = !((LoginUiState) stateHolder.getValue()).isLoading
                                    && ((LoginUiState) stateHolder.getValue()).termsAgreed;
                            w.d_2 signUpButtonShape = w.e_2.a(14);
                            r.I_2 contentPadding = D.c_2.a;
                            // The sign-up button's content is AuthButtonSlot(stateHolder, 0), and
                            // its click runs AuthLambda code 0, cached like the others.
                            D.f1_2.a(onSignUp, signUpButtonModifier, signUpEnabled, signUpButtonShape,
                                    D.c_2.a(Z.J_2.c(4286331629L), 0L, composer, 14), null, null, null, null,
                                    O.f_2.b(315433512, new AuthButtonSlot(stateHolder, 0), composer), composer, 805306416,
                                    480);
                        }
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpacing));
                        long loginLinkSize = W1.a_2.Q(14);
                        long loginLinkColor = Z.J_2.c(4280640491L);
                        C0.m_2 semiBold = C0.m_2.g;
                        composer.V(1807195623);
                        boolean loginLinkChanged = composer.h(dialViewModel);
                        Object loginLinkValue = composer.L();
                        if (loginLinkChanged || loginLinkValue == empty) {
                            // The back-to-login link is shown in sign-up mode at every phone stage
                            // and fires AuthLambda code 1.
                            loginLinkValue = new AuthLambda(dialViewModel, 1);
                            composer.f0(loginLinkValue);
                        }
                        Function0 onLoginLinkClick = (Function0) loginLinkValue;
                        composer.p(false);
                        D.E1_2.b("\ub85c\uadf8\uc778\uc73c\ub85c",
                                androidx.compose.foundation.a_2.e(modifier, false, null, onLoginLinkClick, 7), loginLinkColor,
                                loginLinkSize, null, semiBold, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null,
                                null, composer, 200070, 0, 130512);
                        composer.p(false);
                    }
                    // Closes the column node opened near the start of this branch, after both
                    // forms have finished their own V/p(false) pairs.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
