/*
 * Draws one of three bulk-SMS screens into the composer passed to invoke, chosen by kind. Kind 0
 * lays out the dialog body. Kind 1 wraps a fresh kind-0 instance in D.y1_2.a at 0.95 of the width.
 * Any other kind draws a single template entry from two strings and an optional badge. The three
 * captures mean different things per kind, so whoever builds an instance must match them: a
 * PersonalContactsViewModel, a G.f0_2 holding PersonalContactsUiState and a c.h_2 for kinds 0 and
 * 1, or caption, title and nullable badge strings otherwise. Kind 0 reads the UI state on each
 * pass and shows a finished summary, a progress view or the compose form, with the callbacks for
 * its buttons and field held in the composer between passes.
 */
package app.sms.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the bulk SMS dialog; kind selects which one this instance draws.
public final class SendStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the dialog body, 1 the wrapped dialog, and every other value the template entry;
     * the field is final, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * Cast to PersonalContactsViewModel for kinds 0 and 1, and to String for the template entry,
     * where it is the caption drawn below the title row.
     */
    public final Object firstCapture;
    /**
     * For kinds 0 and 1, a G.f0_2 whose getValue result is cast to PersonalContactsUiState; for
     * the template entry, the String title drawn at size 13.
     */
    public final Object secondCapture;
    /**
     * For kinds 0 and 1, the c.h_2 given to PermissionRequest for the send button; for the
     * template entry, a badge String that may be null, in which case no badge is drawn.
     */
    public final Object thirdCapture;

    /**
     * Stores the four values without checks, with kind as the last argument. A capture of the
     * wrong type for its kind only fails, with ClassCastException, when invoke casts it.
     */
    public SendStatusContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Both arguments arrive untyped: every branch casts arg to G.p_2 and changed to Number. Every
     * branch returns Unit.INSTANCE, so all output goes through calls on the composer.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        // S.l_2.a is the base that every modifier in kinds 0 and 1 starts from.
        S.l_2 companion = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Local copies of the captures; kind 1 passes them unchanged to a new kind-0 instance.
        Object firstValue = firstCapture;
        Object thirdValue = this.thirdCapture;
        Object secondValue = secondCapture;
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) arg;
                    // When the low two bits of changed equal 2 and composer.C() returns true,
                    // composer.Q() runs instead and nothing is laid out on this pass. Flags with
                    // other low bits, for example 0 or 1, go to the full layout.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The value 20 is used both for the outer padding and for the two r.c_2.a
                        // gaps in the finished summary.
                        float outerPadding = 20;
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(companion, outerPadding);
                        r.d_2 top = r.j_2.b;
                        r.r_2 measurePolicy = r.p_2.a(top, S.b_2.o, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        G.q0 currentCompositionLocalMap = composer.m();
                        S.o_2 modifier = S.a_2.d(composer, paddedModifier);
                        o0.n_2 constructor = o0.i_2.b;
                        // Every layout node here is emitted by the same sequence: Z(), then
                        // l(constructor) when composer.O_3 is true or i0() otherwise, then measure
                        // policy, composition locals, key hash and modifier. The key hash goes
                        // through A.k_2.q only when O_3 is true or the value read by L() differs
                        // from the captured hash. Each Z() is matched by a later p(true) in
                        // nesting order; this one closes at the end of case 0.
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setMeasurePolicy = o0.i_2.e;
                        G.d_2.Q(composer, setMeasurePolicy, measurePolicy);
                        o0.h_2 setResolvedCompositionLocals = o0.i_2.d;
                        G.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                        o0.h_2 setCompositeKeyHash = o0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                            A.k_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        o0.h_2 setModifier = o0.i_2.c;
                        G.d_2.Q(composer, setModifier, modifier);
                        // state.getValue() is read again at each use below rather than once, so
                        // each field shown comes from the value held at that read.
                        G.f0_2 state = (G.f0_2) secondValue;
                        boolean bulkSmsDone = ((PersonalContactsUiState) state.getValue()).bulkSmsDone;
                        S.f_2 centerVertically = S.b_2.m;
                        G.Z_2 empty = G.l_2.a;
                        PersonalContactsViewModel viewModel = (PersonalContactsViewModel) firstValue;
                        // bulkSmsDone is tested before bulkSmsSending, so when both are true the
                        // finished summary wins, and the compose form appears only when both are
                        // false. Each branch opens with a V call using its own constant and ends
                        // with a p(false), so exactly one such pair runs per pass.
                        if (bulkSmsDone) {
                            composer.V(929044889);
                            C0.m_2 fontWeight = C0.m_2.i;
                            long titleSize = W1.a_2.Q(18);
                            // The title reads 'sending complete', at size 18 in weight C0.m_2.i;
                            // the three counts below reuse that weight.
                            D.E1_2.b("발송 완료", null, Z.J_2.c(4280361249L), titleSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, outerPadding));
                            // A row the full width of the column, holding three columns for the
                            // total, success and fail counts, arranged by r.j_2.d and vertically
                            // centred.
                            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                            r.N_2 rowMeasurePolicy = r.M_2.a(r.j_2.d, centerVertically, composer, 6);
                            int rowCurrentCompositeKeyHash = composer.P;
                            G.q0 rowCompositionLocalMap = composer.m();
                            S.o_2 rowResolvedModifier = S.a_2.d(composer, rowModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            G.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                            G.d_2.Q(composer, setResolvedCompositionLocals, rowCompositionLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowCurrentCompositeKeyHash)) {
                                A.k_2.q(rowCurrentCompositeKeyHash, composer, rowCurrentCompositeKeyHash, setCompositeKeyHash);
                            }
                            G.d_2.Q(composer, setModifier, rowResolvedModifier);
                            S.e_2 centerHorizontally = S.b_2.p;
                            // Each count column uses the centred-horizontally policy with flag 48
                            // and is opened by the same node sequence as the outer column. The
                            // three columns differ only in the number, its color and the label.
                            r.r_2 columnMeasurePolicy = r.p_2.a(top, centerHorizontally, composer, 48);
                            int colCurrentCompositeKeyHash = composer.P;
                            G.q0 colCompositionLocalMap = composer.m();
                            S.o_2 colResolvedModifier = S.a_2.d(composer, companion);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            G.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                            G.d_2.Q(composer, setResolvedCompositionLocals, colCompositionLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), colCurrentCompositeKeyHash)) {
                                A.k_2.q(colCurrentCompositeKeyHash, composer, colCurrentCompositeKeyHash, setCompositeKeyHash);
                            }
                            G.d_2.Q(composer, setModifier, colResolvedModifier);
                            // The total count as text, for example bulkSmsTotalCount 12 gives
                            // "12", at size 24 with color 0L, above the label 'total'.
                            D.E1_2.b(String.valueOf(((PersonalContactsUiState) state.getValue()).bulkSmsTotalCount), null,
                                    0L, W1.a_2.Q(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131030);
                            long labelSize = W1.a_2.Q(12);
                            long mutedColor = Z.t_2.d;
                            D.E1_2.b("전체", null, mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            // Closes the total column, so the success column opens at the same
                            // nesting level inside the row.
                            composer.p(true);
                            r.r_2 successMeasurePolicy = r.p_2.a(top, centerHorizontally, composer, 48);
                            int successCompositeKeyHash = composer.P;
                            G.q0 successCompositionLocalMap = composer.m();
                            S.o_2 successModifier = S.a_2.d(composer, companion);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            G.d_2.Q(composer, setMeasurePolicy, successMeasurePolicy);
                            G.d_2.Q(composer, setResolvedCompositionLocals, successCompositionLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), successCompositeKeyHash)) {
                                A.k_2.q(successCompositeKeyHash, composer, successCompositeKeyHash, setCompositeKeyHash);
                            }
                            G.d_2.Q(composer, setModifier, successModifier);
                            // The success count, for example 10 gives "10", in its own fixed color
                            // above the label 'success'.
                            String successText = String.valueOf(((PersonalContactsUiState) state.getValue()).bulkSmsSuccessCount);
                            long successSize = W1.a_2.Q(24);
                            D.E1_2.b(successText, null, Z.J_2.c(4280468830L), successSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            D.E1_2.b("성공", null, mutedColor, W1.a_2.Q(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.p(true);
                            r.r_2 failMeasurePolicy = r.p_2.a(top, centerHorizontally, composer, 48);
                            int failCompositeKeyHash = composer.P;
                            G.q0 failCompositionLocalMap = composer.m();
                            S.o_2 failModifier = S.a_2.d(composer, companion);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            G.d_2.Q(composer, setMeasurePolicy, failMeasurePolicy);
                            G.d_2.Q(composer, setResolvedCompositionLocals, failCompositionLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), failCompositeKeyHash)) {
                                A.k_2.q(failCompositeKeyHash, composer, failCompositeKeyHash, setCompositeKeyHash);
                            }
                            G.d_2.Q(composer, setModifier, failModifier);
                            // The fail count, for example 2, in a third fixed color above the
                            // label 'failure'. Each count is shown as stored; nothing here relates
                            // success plus fail to the total.
                            String failText = String.valueOf(((PersonalContactsUiState) state.getValue()).bulkSmsFailCount);
                            long failSize = W1.a_2.Q(24);
                            D.E1_2.b(failText, null, Z.J_2.c(4293870660L), failSize, null, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            D.E1_2.b("실패", null, mutedColor, W1.a_2.Q(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                            // The first p(true) closes the fail column and the second closes the
                            // row, so the outer column is still open for the button.
                            composer.p(true);
                            composer.p(true);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, outerPadding));
                            // The dismiss callback is rebuilt only when changedInput0 is set or
                            // the value read back equals empty. Otherwise the earlier
                            // ContactsTabAction is reused, so the button keeps one callback across
                            // passes.
                            composer.V(-939819250);
                            boolean changedInput0 = composer.h(viewModel);
                            Object targetValue = composer.L();
                            if (changedInput0 || targetValue == empty) {
                                targetValue = new ContactsTabAction(viewModel, 11);
                                composer.f0(targetValue);
                            }
                            Function0 onDismiss = (Function0) targetValue;
                            composer.p(false);
                            // A full-width modifier with 48 applied after it. The button's content
                            // comes from ContactsTabSlots.bulkSmsDoneButtonContent, not from a
                            // local lambda.
                            S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 48);
                            w.d_2 cornerShape = w.e_2.a(12);
                            r.I_2 contentPadding = D.c_2.a;
                            D.f1_2.a(onDismiss, buttonModifier, false, cornerShape,
                                    D.c_2.a(Z.J_2.c(4279985370L), 0L, composer, 14), null, null, null, null,
                                    ContactsTabSlots.bulkSmsDoneButtonContent, composer, 805306416, 484);
                            // Matches V(929044889) at the start of the finished branch.
                            composer.p(false);
                        } else if (((PersonalContactsUiState) state.getValue()).bulkSmsSending) {
                            composer.V(930743906);
                            C0.m_2 fontWeight = C0.m_2.i;
                            long titleSize = W1.a_2.Q(18);
                            // The title reads 'sending...', at size 18, followed by a gap of 16
                            // rather than the 20 used in the finished summary.
                            D.E1_2.b("발송 중...", null, Z.J_2.c(4279985370L), titleSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, 16));
                            float progress;
                            // Progress is the sent share of the total: 3 sent of 12 gives 3f / 12
                            // = 0.25. When the total is 0 or less, the division is skipped and
                            // progress is 0, because float division by zero would give NaN or
                            // infinity instead of a fraction.
                            if (((PersonalContactsUiState) state.getValue()).bulkSmsTotalCount > 0) {
                                progress = (float) ((PersonalContactsUiState) state.getValue()).bulkSmsSentCount
                                        / ((PersonalContactsUiState) state.getValue()).bulkSmsTotalCount;
                            } else {
                                progress = 0.0F;
                            }
                            composer.V(-939795319);
                            // The provider returns a float captured when it was built, so a new
                            // one is needed whenever progress changes. composer.c(progress) checks
                            // this, so moving from 0.25 to 0.5 stores a fresh lambda.
                            boolean progressChanged = composer.c(progress);
                            Object targetValue2 = composer.L();
                            if (progressChanged || targetValue2 == empty) {
                                float currentProgress = progress;
                                // progress is assigned in two branches and so cannot be captured,
                                // which is why the lambda closes over this copy.
                                targetValue2 = (Function0) () -> Float.valueOf(currentProgress);
                                composer.f0(targetValue2);
                            }
                            Function0 progressProvider = (Function0) targetValue2;
                            composer.p(false);
                            S.o_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                            float barHeight = 8;
                            // D.d1_2.c gets the provider, a full-width modifier with barHeight 8
                            // and then a.a_2.w with w.e_2.a(4), and two fixed colors. The same 8
                            // is reused for the gap after it.
                            D.d1_2.c(progressProvider,
                                    a.a_2.w(androidx.compose.foundation.layout.b_2.f(fullWidth, barHeight), w.e_2.a(4)),
                                    Z.J_2.c(4279985370L), Z.J_2.c(4292927712L), 0, 0.0F, null, composer, 3456);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, barHeight));
                            // The counter line uses the raw counts, not progress. For example, 3
                            // sent of 12 gives "3 / 12건 발송 중..." ('3 / 12 items sending...').
                            String statsText = ((PersonalContactsUiState) state.getValue()).bulkSmsSentCount + " / "
                                    + ((PersonalContactsUiState) state.getValue()).bulkSmsTotalCount + "건 발송 중...";
                            long statsSize = W1.a_2.Q(14);
                            D.E1_2.b(statsText, null, Z.J_2.c(4284572001L), statsSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.V(931575326);
                            // The title counts the selected contacts: 5 gives "5명에게 문자 보내기" ('send
                            // a text to 5 people').
                            String title = ((PersonalContactsUiState) state.getValue()).selectedContacts.size()
                                    + "명에게 문자 보내기";
                            C0.m_2 fontWeight = C0.m_2.i;
                            D.E1_2.b(title, null, 0L, W1.a_2.Q(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131030);
                            float gap = 12;
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
                            // This V and p(false) pair sits outside the template check, so it runs
                            // on every pass whether or not the section is drawn.
                            composer.V(-939773853);
                            // The section labelled 'select template' appears when serverTemplates
                            // or smsTemplates has any entry. When both are empty it is hidden,
                            // together with its trailing gap of 10.
                            if (!((PersonalContactsUiState) state.getValue()).serverTemplates.isEmpty()
                                    || !((PersonalContactsUiState) state.getValue()).smsTemplates.isEmpty()) {
                                long labelSize = W1.a_2.Q(12);
                                D.E1_2.b("템플릿 선택", null, Z.J_2.c(4284572001L), labelSize, null, fontWeight, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                float templateSpacing = 6;
                                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, templateSpacing));
                                // 6 is both the gap under the label and the spacing between items
                                // in the row.
                                r.g_2 templateArrangement = new r.g_2(templateSpacing);
                                composer.V(-939763277);
                                // The non-short-circuit | makes both composer.f(state) and
                                // composer.h(viewModel) run on every pass, even when the first
                                // already reports a change. The items lambda is rebuilt when
                                // either one does.
                                boolean templatesChanged = composer.f(state) | composer.h(viewModel);
                                Object templateContent = composer.L();
                                if (templatesChanged || templateContent == empty) {
                                    // LazyRowItems with code 1 is built from both viewModel and
                                    // state, matching the two inputs checked above.
                                    templateContent = new LazyRowItems(1, viewModel, state);
                                    composer.f0(templateContent);
                                }
                                Function1 templateItems = (Function1) templateContent;
                                composer.p(false);
                                Y.e_2.f(null, null, null, false, templateArrangement, null, null, false, templateItems,
                                        composer, 24576, 239);
                                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, 10));
                            }
                            composer.p(false);
                            // The field's text comes from bulkSmsMessage in state, so what it
                            // shows follows the state value; onMessageChange is passed as its
                            // second argument.
                            String message = ((PersonalContactsUiState) state.getValue()).bulkSmsMessage;
                            S.o_2 textFieldModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 120, 0.0F, 2);
                            w.d_2 shape3 = w.e_2.a(gap);
                            composer.V(-939740484);
                            boolean messageActionChanged = composer.h(viewModel);
                            Object messageAction = composer.L();
                            if (messageActionChanged || messageAction == empty) {
                                // ViewModelValueAction with code 1 depends only on viewModel, so
                                // it is kept across changes to the message itself.
                                messageAction = new ViewModelValueAction(viewModel, 1);
                                composer.f0(messageAction);
                            }
                            Function1 onMessageChange = (Function1) messageAction;
                            composer.p(false);
                            // The placeholder comes from ContactsTabSlots.messageFieldPlaceholder,
                            // and the shape reuses the gap value 12 for w.e_2.a.
                            D.P0.a(message, onMessageChange, textFieldModifier, false, false, null, null,
                                    ContactsTabSlots.messageFieldPlaceholder, null, null, null, null, null, false, null, null, null,
                                    false, 8, 0, null, shape3, null, composer, 12583296, 100663296, 0, 6029176);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, 6));
                            // The count uses String.length(), which counts UTF-16 units: "hello"
                            // gives "5자" ('5 characters'), and a character outside the Basic
                            // Multilingual Plane counts as 2.
                            String charCount = ((PersonalContactsUiState) state.getValue()).bulkSmsMessage.length() + "자";
                            long captionSize = W1.a_2.Q(11);
                            long mutedColor = Z.t_2.d;
                            D.E1_2.b(charCount, new HorizontalAlignElement(), mutedColor, captionSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
                            // The button row has spacing 8. It is opened by the same node sequence
                            // and closed by p(true) after the send button.
                            r.N_2 rowMeasurePolicy = r.M_2.a(new r.g_2(8), centerVertically, composer, 6);
                            int rowCompositeKeyHash = composer.P;
                            G.q0 rowCompositionLocalMap = composer.m();
                            S.o_2 rowResolvedModifier = S.a_2.d(composer, companion);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            G.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                            G.d_2.Q(composer, setResolvedCompositionLocals, rowCompositionLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
                                A.k_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                            }
                            G.d_2.Q(composer, setModifier, rowResolvedModifier);
                            r.O_2 rowScope = r.O_2.a;
                            composer.V(1608595288);
                            boolean changedInput0 = composer.h(viewModel);
                            Object targetValue3 = composer.L();
                            if (changedInput0 || targetValue3 == empty) {
                                // The cancel callback is ContactsTabAction with code 12, distinct
                                // from code 11 on the finished summary's button.
                                targetValue3 = new ContactsTabAction(viewModel, 12);
                                composer.f0(targetValue3);
                            }
                            Function0 onDismiss2 = (Function0) targetValue3;
                            composer.p(false);
                            // Both buttons get r.O_2.a(rowScope, companion) with 48 applied after,
                            // so their modifiers are built the same way.
                            S.o_2 weightedModifier = r.O_2.a(rowScope, companion);
                            float buttonHeight = 48;
                            D.f1_2.e(onDismiss2, androidx.compose.foundation.layout.b_2.f(weightedModifier, buttonHeight),
                                    false, w.e_2.a(gap), null, null, null, null, null, ContactsTabSlots.bulkSmsCancelButtonContent,
                                    composer, 805306368, 500);
                            // onDismiss3 holds the send button's modifier (an S.o_2), not a
                            // callback.
                            S.o_2 onDismiss3 = androidx.compose.foundation.layout.b_2.f(r.O_2.a(rowScope, companion),
                                    buttonHeight);
                            w.d_2 cornerShape2 = w.e_2.a(gap);
                            // The send button is enabled or disabled by the result of StringsKt.isBlank on
                            // bulkSmsMessage, negated.
                            boolean sendEnabled = !kotlin.text.StringsKt.isBlank(((PersonalContactsUiState) state.getValue()).bulkSmsMessage);
                            r.I_2 contentPadding = D.c_2.a;
                            D.b_2 contentColor2 = D.c_2.a(Z.J_2.c(4279985370L), 0L, composer, 14);
                            composer.V(1608601580);
                            // thirdValue is cast to c.h_2 only in this branch. The send callback
                            // is PermissionRequest with code 5 over it, rebuilt when
                            // composer.h(launcher) reports a change.
                            c.h_2 launcher = (c.h_2) thirdValue;
                            boolean launcherChanged = composer.h(launcher);
                            Object targetValue4 = composer.L();
                            if (launcherChanged || targetValue4 == empty) {
                                targetValue4 = new PermissionRequest(launcher, 5);
                                composer.f0(targetValue4);
                            }
                            Function0 onDismiss4 = (Function0) targetValue4;
                            composer.p(false);
                            // Send button: with sendEnabled, a message such as "   " turns it off
                            // while "hi" turns it on. Its label is built by O.f_2.b around
                            // AuthButtonSlot(state, 4).
                            D.f1_2.a(onDismiss4, onDismiss3, sendEnabled, cornerShape2, contentColor2, null, null, null,
                                    null, O.f_2.b(-996148191, new AuthButtonSlot(state, 4), composer), composer,
                                    805306368, 480);
                            // p(true) closes the button row, and p(false) ends the compose branch
                            // begun by V(931575326).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer padded column opened at the start of case 0.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    G.p_2 composer2 = (G.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                        composer2.Q();
                    } else {
                        // Wraps a new kind-0 instance holding the same three captures, cast here
                        // to their kind-0 types, so a wrong capture fails in this call before the
                        // inner content runs. The wrapper gets 0.95 of the width, w.e_2.a(20) and
                        // Z.t_2.f. A new SendStatusContent is built on every pass through this
                        // branch.
                        D.y1_2.a(androidx.compose.foundation.layout.b_2.d(companion, 0.95F), w.e_2.a(20), Z.t_2.f, 0L,
                                0.0F, 0.0F, null,
                                O.f_2.b(611187507, new SendStatusContent((PersonalContactsViewModel) firstValue,
                                        (G.f0_2) secondValue, (c.h_2) thirdValue, 0), composer2),
                                composer2, 12583302, 120);
                    }
                    return unit;
                }
            default:
                {
                    // The template entry is a column padded by 12, holding a title row and then a
                    // caption.
                    G.p_2 composer3 = (G.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                        composer3.Q();
                    } else {
                        S.l_2 itemCompanion = S.l_2.a;
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(itemCompanion, 12);
                        r.r_2 columnMeasurePolicy = r.p_2.a(r.j_2.b, S.b_2.o, composer3, 0);
                        int columnCompositeKeyHash = composer3.P;
                        G.q0 columnCompositionLocalMap = composer3.m();
                        S.o_2 columnModifier = S.a_2.d(composer3, paddedModifier);
                        o0.n_2 constructor = o0.i_2.b;
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.l(constructor);
                        } else {
                            composer3.i0();
                        }
                        o0.h_2 setMeasurePolicy = o0.i_2.e;
                        G.d_2.Q(composer3, setMeasurePolicy, columnMeasurePolicy);
                        o0.h_2 setResolvedCompositionLocals = o0.i_2.d;
                        G.d_2.Q(composer3, setResolvedCompositionLocals, columnCompositionLocalMap);
                        o0.h_2 setCompositeKeyHash = o0.i_2.f;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), columnCompositeKeyHash)) {
                            A.k_2.q(columnCompositeKeyHash, composer3, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        o0.h_2 setModifier = o0.i_2.c;
                        G.d_2.Q(composer3, setModifier, columnModifier);
                        S.f_2 rowAlignment = S.b_2.n;
                        // A row with spacing 6, aligned by S.b_2.n and given flag 54, holding the
                        // title and the badge when there is one.
                        r.N_2 rowMeasurePolicy = r.M_2.a(new r.g_2(6), rowAlignment, composer3, 54);
                        int rowCompositeKeyHash = composer3.P;
                        G.q0 rowCompositionLocalMap = composer3.m();
                        S.o_2 rowModifier = S.a_2.d(composer3, itemCompanion);
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.l(constructor);
                        } else {
                            composer3.i0();
                        }
                        G.d_2.Q(composer3, setMeasurePolicy, rowMeasurePolicy);
                        G.d_2.Q(composer3, setResolvedCompositionLocals, rowCompositionLocalMap);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), rowCompositeKeyHash)) {
                            A.k_2.q(rowCompositeKeyHash, composer3, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        G.d_2.Q(composer3, setModifier, rowModifier);
                        C0.m_2 fontWeight = C0.m_2.g;
                        long titleSize = W1.a_2.Q(13);
                        // The title is secondValue cast to String, at size 13 in weight C0.m_2.g.
                        D.E1_2.b((String) secondValue, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                        // The V and p(false) pair surrounds the null check, so it runs whether or
                        // not a badge is drawn.
                        composer3.V(-85479271);
                        String badge = (String) thirdValue;
                        // A null badge skips the D.y1_2.a call entirely; any non-null badge is
                        // drawn through TemplateItemLambda with code 10.
                        if (badge != null) {
                            D.y1_2.a(null, w.e_2.a(4), Z.J_2.c(4293916415L), 0L, 0.0F, 0.0F, null,
                                    O.f_2.b(1557233235, new TemplateItemLambda(badge, 10), composer3), composer3, 12583296, 121);
                        }
                        composer3.p(false);
                        // Closes the title row, so the caption that follows is placed in the
                        // column, below the row.
                        composer3.p(true);
                        long captionSize = W1.a_2.Q(11);
                        long mutedColor = Z.t_2.d;
                        // The caption is firstValue cast to String, in mutedColor at size 11, with
                        // this a_2.j modifier built from 0.0F, 2 and mask 13.
                        S.o_2 topPadding = androidx.compose.foundation.layout.a_2.j(itemCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                        D.E1_2.b((String) firstValue, topPadding, mutedColor, captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, null, composer3, 3504, 3072, 122864);
                        // Closes the padded column, matching the Z() at the start of this branch.
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
