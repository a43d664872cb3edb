/*
 * Draws a progress card from the total and done fields: the fixed label, a first layout block
 * holding D.d1_2.a beside a nested block with the done count and a total text, a status line
 * reading done/total, and D.d1_2.c below it. Both progress calls receive the same fraction,
 * computed once per run. Each gets it through a lambda that is read back from the composer and
 * rebuilt only when c(progress) returns true or the G.l_2.a marker is read. The three arguments
 * arrive as Objects and are cast to the receiver scope, the composer and an int of flags.
 */
package app.sms.ui;

import S.e_2;
import app.sms.ui2.ComposeUtils;
import androidx.compose.foundation.layout.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallProgressCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Both values appear in the status line as done/total; total is also the denominator of the
     * progress fraction.
     */
    public final int total;
    public final int done;

    public CallProgressCard(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changed) {
        r.s_2 scope = (r.s_2) scopeValue;
        G.p_2 composer = (G.p_2) composerValue;
        // changed carries bit flags; the test below needs bit 0x10 set and bit 0x01 clear, so 16
        // passes that half while 17 or 0 do not.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
        // Skip when nothing changed and the composer may skip this group.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            int doneCount = done;
            int totalCount = total;
            // With done 3 and total 12 the fraction is 0.25. A total of 0 or below gives 0 instead
            // of an infinite or NaN value, and done above total gives a value over 1.
            float progress = totalCount > 0 ? (float) doneCount / totalCount : 0.0F;
            long titleSize = ComposeUtils.packInt(22);
            C0.m_2 bold = C0.m_2.i;
            D.E1_2.b("발송 중...", null, Z.J_2.c(4279985370L), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            S.l_2 modifier = S.l_2.a;
            // The same 24 spacing is used for the spacer after the label and for the one after the
            // first layout block.
            float padding = 24;
            r.c_2.a(composer, b_2.f(modifier, padding));
            m0.E_2 measurePolicy = r.m_2.d(S.b_2.h, false);
            int compositeKeyHash = composer.P;
            G.q0 compositionContext = composer.m();
            S.o_2 fillModifier = S.a_2.d(composer, modifier);
            o0.j_2.c.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 measurePolicySlot = o0.i_2.e;
            G.d_2.Q(composer, measurePolicySlot, measurePolicy);
            o0.h_2 contextSlot = o0.i_2.d;
            G.d_2.Q(composer, contextSlot, compositionContext);
            o0.h_2 compositeKeySlot = o0.i_2.f;
            // The composite key is written only when O_3 is true or the stored value differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A.k_2.q(compositeKeyHash, composer, compositeKeyHash, compositeKeySlot);
            }
            o0.h_2 modifierSlot = o0.i_2.c;
            G.d_2.Q(composer, modifierSlot, fillModifier);
            // D.d1_2.a gets a width of 120. smallGap 8 is passed to it and reused later as the
            // spacer before D.d1_2.c.
            S.o_2 fixedWidth = b_2.k(modifier, 120);
            float smallGap = 8;
            long primaryColor = Z.J_2.c(4279985370L);
            long trackColor = Z.J_2.c(4292927712L);
            composer.V(-1080414141);
            float progressCopy = progress;
            boolean changedProgress = composer.c(progressCopy);
            Object progressLambda = composer.L();
            G.Z_2 emptyMarker = G.l_2.a;
            // A new lambda returning progressCopy is built and stored only when c(progressCopy)
            // returns true or the stored value is the G.l_2.a marker; otherwise the lambda read
            // back from L() is reused.
            if (changedProgress || progressLambda == emptyMarker) {
                progressLambda = (Function0) () -> Float.valueOf(progressCopy);
                composer.f0(progressLambda);
            }
            Function0 progressAction = (Function0) progressLambda;
            composer.p(false);
            float progressCopy2 = progressCopy;
            D.d1_2.a(progressAction, fixedWidth, primaryColor, smallGap, trackColor, 0, 0.0F, composer, 28080);
            e_2 verticalAlignment = S.b_2.p;
            r.r_2 columnPolicy = r.p_2.a(r.j_2.b, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            G.q0 compositionContext2 = composer.m();
            S.o_2 fillModifier2 = S.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The nested block writes its policy, context, key and modifier into the same four
            // slots as the first block and uses the same nodeFactory.
            G.d_2.Q(composer, measurePolicySlot, columnPolicy);
            G.d_2.Q(composer, contextSlot, compositionContext2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                A.k_2.q(compositeKeyHash2, composer, compositeKeyHash2, compositeKeySlot);
            }
            G.d_2.Q(composer, modifierSlot, fillModifier2);
            String doneText = String.valueOf(doneCount);
            long countSize = ComposeUtils.packInt(28);
            D.E1_2.b(doneText, null, Z.J_2.c(4279985370L), countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            String totalText = A.k_2.g(totalCount, "/ ");
            long subtitleSize = ComposeUtils.packInt(14);
            D.E1_2.b(totalText, null, Z.J_2.c(4288585374L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            r.c_2.a(composer, b_2.f(modifier, padding));
            // For done 3 and total 12 this reads "3/12" followed by the fixed label.
            String statusText = doneCount + "/" + totalCount + " 발송 중...";
            long statusSize = ComposeUtils.packInt(15);
            D.E1_2.b(statusText, null, Z.J_2.c(4284572001L), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            r.c_2.a(composer, b_2.f(modifier, smallGap));
            composer.V(-707430236);
            float progressCopy3 = progressCopy2;
            boolean changedProgress2 = composer.c(progressCopy3);
            Object progressLambda2 = composer.L();
            // Same rebuild rule as the first lambda but under a different V key, so D.d1_2.c gets
            // its own stored lambda for the same progress value.
            if (changedProgress2 || progressLambda2 == emptyMarker) {
                progressLambda2 = (Function0) () -> Float.valueOf(progressCopy3);
                composer.f0(progressLambda2);
            }
            Function0 progressAction2 = (Function0) progressLambda2;
            composer.p(false);
            D.d1_2.c(progressAction2,
                    a.a_2.w(b_2.f(b_2.d(modifier, 1.0F),
                    6), w.e_2.a(3)), Z.J_2.c(4279985370L), Z.J_2.c(4292927712L), 0, 0.0F, null, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
