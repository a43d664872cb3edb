/*
 * Lays out a card body as a column. It shows a fixed string, then title, then an r.c_2.a call,
 * then a list section and last a D.f1_2.f call that receives onSend. The list section's content is
 * a TemplateEditorContent built from all twelve captured values. That object is reused across
 * passes unless one of the ten checked inputs trips the rebuild test. The Function3 entry unboxes
 * the flags and forwards to the typed invoke.
 */
package app.sms.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.draritia.data.api.AutoCallApi;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TemplateCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final G.f0_2 stateB;
    public final G.f0_2 stateA;
    public final Context context;
    public final Function0 onSend;
    public final AutoCallApi api;
    public final CoroutineScope scope;
    public final String title;
    public final String text;
    public final String contactName;
    public final String contactPhone;
    public final String message;
    public final List templates;

    /**
     * Parameter order differs from field order: $stateA comes first and $stateB second, and both
     * reach TemplateEditorContent in that A, B order.
     */
    public TemplateCardContent(G.f0_2 $stateA, G.f0_2 $stateB, Function0 $onSend, Context $context, AutoCallApi $api, CoroutineScope $scope, String $title, String $text, String $contactName, String $contactPhone, String $message, List $templates) {
        this.stateA = $stateA;
        this.stateB = $stateB;
        this.onSend = $onSend;
        this.context = $context;
        this.api = $api;
        this.scope = $scope;
        this.title = $title;
        this.text = $text;
        this.contactName = $contactName;
        this.contactPhone = $contactPhone;
        this.message = $message;
        this.templates = $templates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (G.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, G.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the flags masked with 17 equal 16 and $composer.C() is true; for example
        // 16 & 17 = 16 may skip, while 17 gives 17 and 0 gives 0, so both of those always run the
        // body.
        if (($changed & 17) != 16 || !$composer.C()) {
            S.l_2 modifier = S.l_2.a;
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.f(modifier, 20), 0.0f, 500, 1);
            r.r_2 measurePolicy$iv = r.p_2.a(r.j_2.b, S.b_2.o, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            G.q0 compositionContext$iv$iv = $composer.m();
            S.o_2 materialized$iv = S.a_2.d($composer, columnModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory$iv$iv$iv = o0.i_2.b;
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.i0();
            }
            G.d_2.Q($composer, o0.i_2.e, measurePolicy$iv);
            G.d_2.Q($composer, o0.i_2.d, compositionContext$iv$iv);
            o0.h_2 reference$iv$iv$iv = o0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compoundKeyHash$iv)) {
                A.k_2.q(compoundKeyHash$iv, $composer, compoundKeyHash$iv, reference$iv$iv$iv);
            }
            G.d_2.Q($composer, o0.i_2.c, materialized$iv);
            D.E1_2.b("\ud83d\udcac \ubb38\uc790 \ubcf4\ub0b4\uae30", null, 0L, W1.a_2.Q(16), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            // The title is captured once because it is both shown here and passed into
            // TemplateEditorContent below.
            String str = this.title;
            D.E1_2.b(str, null, Z.t_2.d, W1.a_2.Q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
            r.g_2 verticalArrangement = new r.g_2(6);
            $composer.V(-2086205775);
            CoroutineScope callController = this.scope;
            AutoCallApi autoCallApi = this.api;
            Context context = this.context;
            Function0 actionCallback = this.onSend;
            String str3 = this.text;
            String str4 = this.contactName;
            String str5 = this.contactPhone;
            String str6 = this.message;
            List list = this.templates;
            // All ten checks are joined with | so each one runs. $composer.h covers the scope,
            // api, context and list, and $composer.f covers the strings and the callback. stateA
            // and stateB are not among them.
            boolean invalid$iv$iv = $composer.h(callController) | $composer.h(autoCallApi) | $composer.h(context)
                    | $composer.f(str) | $composer.f(actionCallback) | $composer.f(str3) | $composer.f(str4)
                    | $composer.f(str5) | $composer.f(str6) | $composer.h(list);
            Object it$iv$iv = $composer.L();
            // A new TemplateEditorContent replaces the stored value only when a check is set or
            // $composer.L() returned G.l_2.a.
            if (invalid$iv$iv || it$iv$iv == G.l_2.a) {
                it$iv$iv = new TemplateEditorContent(this.stateA, this.stateB, actionCallback, context, autoCallApi, callController, str, str3, str4, str5, str6, list);
                $composer.f0(it$iv$iv);
            }
            $composer.p(false);
            // The cached object goes in as the Function1 argument, alongside verticalArrangement.
            Y.e_2.d(null, null, null, false, verticalArrangement, null, null, false, (Function1) it$iv$iv, $composer, 24576, 239);
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
            // actionCallback is onSend, the same callback captured into TemplateEditorContent, so
            // this last call and the list content share one callback.
            D.f1_2.f(actionCallback, new HorizontalAlignElement(), false, null, null, null, null, null, null, ComposableLambdas.CLOSE_BUTTON_LABEL, $composer, 805306368, 508);
            $composer.p(true);
            return;
        }
        $composer.Q();
    }
}
