/*
 * Supplies three composable bodies chosen by kind. Each is called with a composer and an int of
 * changed flags, and reads shared state through state.getValue() while it builds. Kind 0 passes
 * owner, cast to G.j0_2, and state on to NavigationContent. Kind 1 builds the verification step: a
 * column with a notice-and-countdown row, the code field, and a row of confirm and resend buttons,
 * with callbacks from the DialViewModel in owner. The default kind builds one row with the
 * selected count and a button whose callback comes from the PersonalContactsViewModel in owner.
 */
package app.sms.ui;

import app.autocall.send.DialViewModel;
import app.autocall.send.LoginUiState;
import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 and 1 have their own branch; any other value takes the default branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * Kind 1 casts its value to LoginUiState and the default kind casts it to
     * PersonalContactsUiState, so the holder passed must match the kind or the cast throws while
     * building.
     */
    public final G.f0_2 state;

    public ScreenContentLambda(Object owner, G.f0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared with the object from composer.L(), to tell an unset slot from a stored
        // callback.
        G.Z_2 empty = G.l_2.a;
        r.O_2 rowScope = r.O_2.a;
        S.l_2 modifier = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        G.f0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.Q() runs and nothing below is built. Every branch uses this same
                    // test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        D.E0_2.a(null, Z.t_2.f, 0L, 2, null,
                                O.f_2.b(1965287083, new NavigationContent((G.j0_2) owner, state, 0), composer), composer,
                                199728);
                    }
                    return unit;
                }
            case 1:
                {
                    // Verification code input with confirm and resend buttons
                    G.p_2 composer = (G.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Padding of 16 is applied to the whole column.
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                        r.r_2 columnPolicy = r.p_2.a(r.j_2.b, S.b_2.o, composer, 0);
                        // The key hash, locals and modifier are read before Z(), and are applied
                        // to the node once it is created or reused.
                        int columnKeyHash = composer.P;
                        G.q0 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, paddedModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        composer.Z();
                        // O_3 chooses between creating the node with nodeFactory and calling i0();
                        // both paths are followed by the same setter calls.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setMeasurePolicy = o0.i_2.e;
                        G.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        o0.h_2 setLocals = o0.i_2.d;
                        G.d_2.Q(composer, setLocals, columnLocals);
                        o0.h_2 setKeyHash = o0.i_2.f;
                        // The key hash setter runs only while O_3 is set or when the stored value
                        // differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.k_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.h_2 setModifier = o0.i_2.c;
                        G.d_2.Q(composer, setModifier, columnModifier);
                        S.f_2 centerVertically = S.b_2.n;
                        r.N_2 rowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        G.q0 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        G.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A.k_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.Q(composer, setModifier, rowModifier);
                        // Size 13 and the fontWeight below are also reused: fontWeight styles the
                        // countdown and the code field.
                        long sentFontSize = ComposeUtils.packInt(13);
                        long sentColor = Z.J_2.c(4280640491L);
                        C0.m_2 fontWeight = C0.m_2.i;
                        D.E1_2.b("인증번호가 발송되었습니다", null, sentColor, sentFontSize, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        r.c_2.a(composer, r.O_2.a(rowScope, modifier));
                        // The countdown sits between V(248244061) and p(false), so those two calls
                        // run whether or not its text is added.
                        composer.V(248244061);
                        // The countdown is added only while it is positive. A countdown of 30
                        // gives "30초", and 0 adds nothing.
                        if (((LoginUiState) state.getValue()).countdown > 0) {
                            String countdownText = ((LoginUiState) state.getValue()).countdown + "초";
                            long countdownFontSize = ComposeUtils.packInt(16);
                            D.E1_2.b(countdownText, null, Z.J_2.c(4293870660L), countdownFontSize, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.p(false);
                        // Closes the row opened by the second Z(); the column stays open for the
                        // field and the buttons.
                        composer.p(true);
                        // The same 12 is used for the vertical gaps and for the corner shapes of
                        // the field and both buttons.
                        float spacing = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                        String verificationCode = ((LoginUiState) state.getValue()).verificationCode;
                        S.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        x.P_2 keyboardOptions = new x.P_2(3, 123);
                        w.d_2 fieldShape = w.e_2.a(spacing);
                        x0.J_2 textStyle = new x0.J_2(0L, ComposeUtils.packInt(20), fontWeight, ComposeUtils.packInt(4), 3,
                                0L, 16744313);
                        D.I0_2 textFieldDefaults = D.I0_2.a;
                        long fieldColor = Z.t_2.f;
                        D.z1_2 fieldColors = D.I0_2.c(fieldColor, fieldColor, 0L, 0L, composer, 2147483599);
                        composer.V(347447915);
                        DialViewModel viewModel = (DialViewModel) owner;
                        boolean codeChangeChanged = composer.h(viewModel);
                        Object rememberedCodeChange = composer.L();
                        // A new FieldUpdateLambda of kind 7 is built when h(viewModel) is true or
                        // the slot holds the empty marker; otherwise the stored object is reused.
                        // V(347447915) and p(false) bracket this lookup.
                        if (codeChangeChanged || rememberedCodeChange == empty) {
                            rememberedCodeChange = new FieldUpdateLambda(viewModel, 7);
                            composer.f0(rememberedCodeChange);
                        }
                        Function1 onCodeChange = (Function1) rememberedCodeChange;
                        composer.p(false);
                        // The field gets verificationCode from state and hands each edit to
                        // onCodeChange, which writes it into the view model's state flow.
                        D.P0.a(verificationCode, onCodeChange, fieldModifier, false, false, textStyle, null,
                                LoginCardSlots.authCodePlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1933144);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                        S.o_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // Button row with 8 between its children, opened the same way as the
                        // column and the inner row.
                        r.N_2 buttonRowPolicy = r.M_2.a(new r.g_2(8), S.b_2.m, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        G.q0 buttonRowLocals = composer.m();
                        S.o_2 buttonRowMaterialized = S.a_2.d(composer, buttonRowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
                        G.d_2.Q(composer, setLocals, buttonRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
                            A.k_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        G.d_2.Q(composer, setModifier, buttonRowMaterialized);
                        composer.V(248301980);
                        boolean confirmChanged = composer.h(viewModel);
                        Object rememberedConfirm = composer.L();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // AuthLambda kind 5 is the confirm callback and kind 6 below is the
                            // resend callback. Both use the same slot rule as onCodeChange.
                            rememberedConfirm = new AuthLambda(viewModel, 5);
                            composer.f0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composer.p(false);
                        S.o_2 weightedModifier = r.O_2.a(rowScope, modifier);
                        float buttonHeight = 48;
                        S.o_2 confirmModifier = androidx.compose.foundation.layout.b_2.f(weightedModifier, buttonHeight);
                        // Confirm needs no load in progress and a code of at least 6 characters.
                        // "12345" keeps it disabled, while "123456" or any longer code enables it.
                        boolean confirmEnabled = !((LoginUiState) state.getValue()).isLoading
                                && ((LoginUiState) state.getValue()).verificationCode.length() >= 6;
                        w.d_2 buttonShape = w.e_2.a(spacing);
                        r.I_2 buttonDefaults = D.c_2.a;
                        G.f0_2 labelState;
                        // AuthButtonSlot gets the same state holder, through labelState, with kind
                        // 3.
                        D.f1_2.a(onConfirm, confirmModifier, confirmEnabled, buttonShape,
                                D.c_2.a(Z.J_2.c(4286331629L), 0L, composer, 14), null, null, null, null,
                                O.f_2.b(-195617251, new AuthButtonSlot(labelState = state, 3), composer), composer,
                                805306368, 480);
                        composer.V(248335558);
                        boolean resendChanged = composer.h(viewModel);
                        Object rememberedResend = composer.L();
                        if (resendChanged || rememberedResend == empty) {
                            rememberedResend = new AuthLambda(viewModel, 6);
                            composer.f0(rememberedResend);
                        }
                        Function0 onResend = (Function0) rememberedResend;
                        composer.p(false);
                        // Resend needs no load in progress and a countdown of exactly 0, so it
                        // stays disabled while the countdown text above is shown.
                        D.f1_2.e(onResend, androidx.compose.foundation.layout.b_2.f(modifier, buttonHeight),
                                !((LoginUiState) labelState.getValue()).isLoading
                                        && ((LoginUiState) labelState.getValue()).countdown == 0,
                                w.e_2.a(spacing), null, null, null, null, null, LoginCardSlots.resendButtonContent, composer,
                                805306416, 496);
                        // The first p(true) closes the button row and the second closes the
                        // column, which keeps the three Z() calls in this branch paired.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Bar showing how many contacts are selected
                    G.p_2 composer = (G.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Padding values 16 and 12 are applied to the bar's row.
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16, 12);
                        S.f_2 centerVertically = S.b_2.n;
                        r.N_2 rowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        G.q0 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, paddedModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.Q(composer, o0.i_2.e, rowPolicy);
                        G.d_2.Q(composer, o0.i_2.d, rowLocals);
                        o0.h_2 setKeyHash = o0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A.k_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.Q(composer, o0.i_2.c, rowModifier);
                        // Built from the size of selectedContacts at build time: three selected
                        // contacts give "3명 선택됨", and none give "0명 선택됨".
                        String selectedText = ((PersonalContactsUiState) state.getValue()).selectedContacts.size() + "명 선택됨";
                        long textColor = Z.t_2.f;
                        C0.m_2 fontWeight = C0.m_2.i;
                        long fontSize = ComposeUtils.packInt(14);
                        D.E1_2.b(selectedText, r.O_2.a(rowScope, modifier), textColor, fontSize, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        r.I_2 buttonDefaults = D.c_2.a;
                        D.b_2 buttonColors = D.c_2.a(textColor, Z.J_2.c(4279985370L), composer, 12);
                        w.d_2 buttonShape = w.e_2.a(10);
                        composer.V(902151787);
                        PersonalContactsViewModel viewModel = (PersonalContactsViewModel) owner;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedClick = composer.L();
                        if (viewModelChanged || rememberedClick == empty) {
                            // ContactsTabAction kind 16 is the click callback, built under the
                            // same slot rule as the callbacks of kind 1.
                            rememberedClick = new ContactsTabAction(viewModel, 16);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        D.f1_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null,
                                ContactsTabSlots.sendSmsButtonContent, composer, 805306368, 486);
                        // Closes the single row opened above; the one Z() in this branch must keep
                        // its matching p(true).
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
