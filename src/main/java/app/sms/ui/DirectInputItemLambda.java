/*
 * Renders one lazy-list item where the user types a message and sends it: a label, a text field
 * bound to a remembered text state, a spacer, and a full-width button. invoke takes the list
 * scope, the composer and an int flag word, in that order. The button's action is a
 * SendIfNotBlankLambda built from every constructor value plus the text state. That text state is
 * created once per item and shared by the field's setter and the send action. stateHolder is read
 * to enable the button and is handed to both the send action and the button content.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DirectInputItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AutoCallApi api;
    public final String category;
    public final Context context;
    /**
     * Holds the CoroutineScope given as callController. It is passed to SendIfNotBlankLambda and
     * is one of the values checked before that action is reused.
     */
    public final CoroutineScope navigator;
    public final String host;
    public final String message;
    public final String name;
    public final Function0 onSent;
    public final String phoneNumber;
    /**
     * Read as a Boolean to gate the button. It is also passed to SendIfNotBlankLambda and to
     * AuthButtonSlot, so one state drives both the action and the button content.
     */
    public final G.f0_2 stateHolder;

    public DirectInputItemLambda(CoroutineScope callController, AutoCallApi autoCallApi, Context context, String str, Function0 actionCallback, String str2, String str3, String str4, String str5, G.f0_2 mutableState) {
        this.navigator = callController;
        this.api = autoCallApi;
        this.context = context;
        this.phoneNumber = str;
        this.onSent = actionCallback;
        this.message = str2;
        this.name = str3;
        this.category = str4;
        this.host = str5;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyListScope = (s.c_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // The mask keeps bits 16 and 1 of the flag word. A value of 16 matches, so composer.C()
        // decides whether only composer.Q() runs; 17 or 0 never match, so the item is always
        // emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            D.f1_2.d(androidx.compose.foundation.layout.a_2.h(S.l_2.a, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
            composer.V(147268341);
            // The text state is created with an empty initial value only when the sentinel G.l_2.a
            // comes back, and is stored through composer.f0. Passes that get a stored object back
            // reuse the same state, so the setter and the send action see one shared value.
            Object rememberedValue = composer.L();
            if (rememberedValue == G.l_2.a) {
                rememberedValue = G.d_2.J("", G.Z_2.i);
                composer.f0(rememberedValue);
            }
            final G.f0_2 mutableState = (G.f0_2) rememberedValue;
            composer.p(false);
            S.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f), 8);
            r.r_2 columnPolicy = r.p_2.a(r.j_2.b, S.b_2.o, composer, 0);
            int compoundKey = composer.P;
            G.q0 currentCompositionLocalScope = composer.m();
            S.o_2 materialize = S.a_2.d(composer, padded);
            o0.j_2.c.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            // The column is emitted in the same order as the other layouts here. First Z, then l
            // with the node factory when O_3 is set or i0 otherwise, then the three slot writes.
            // The composer.p(true) at the end of this branch follows the button.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            G.d_2.Q(composer, o0.i_2.e, columnPolicy);
            G.d_2.Q(composer, o0.i_2.d, currentCompositionLocalScope);
            o0.h_2 nodeSlot = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.k_2.q(compoundKey, composer, compoundKey, nodeSlot);
            }
            G.d_2.Q(composer, o0.i_2.c, materialize);
            D.E1_2.b("직접 입력", androidx.compose.foundation.layout.a_2.j(S.l_2.a, 0.0f, 0.0f, 0.0f, 6, 7), Z.J_2.c(4284773515L), W1.a_2.Q(13), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            String str = (String) mutableState.getValue();
            S.o_2 fillWidth = androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f);
            w.d_2 shape = w.e_2.a(10);
            x0.J_2 textStyle = new x0.J_2(0L, W1.a_2.Q(13), null, 0L, 0, 0L, 16777213);
            composer.V(-1838487385);
            Object rememberedValue2 = composer.L();
            // The setter is built only when the sentinel comes back, and no change check guards
            // it. It captures mutableState, which is itself the remembered object.
            if (rememberedValue2 == G.l_2.a) {
                rememberedValue2 = new StateValueSetter(mutableState, 8);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            D.P0.a(str, (Function1) rememberedValue2, fillWidth, false, false, textStyle, null, FormLabels.MessageInputHint, null, null, null, null, null, false, null, null, null, false, 4, 0, null, shape, null, composer, 12779952, 100663296, 0, 6029144);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(S.l_2.a, 8));
            composer.V(-1838469169);
            // The results are combined with the non-short-circuit |, so every check runs on each
            // pass. A true from any of them rebuilds SendIfNotBlankLambda from the current field
            // values.
            boolean changed = composer.h(this.navigator) | composer.h(this.api) | composer.h(this.context) | composer.f(this.phoneNumber) | composer.f(this.onSent) | composer.f(this.message) | composer.f(this.name) | composer.f(this.category) | composer.f(this.host);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == G.l_2.a) {
                rememberedValue3 = new SendIfNotBlankLambda(mutableState, this.message, this.name, this.category, this.host, this.navigator, this.stateHolder, this.api, this.context, this.phoneNumber, this.onSent);
                composer.f0(rememberedValue3);
            }
            composer.p(false);
            // The button is enabled only when StringsKt.isBlank returns false for the typed text and
            // stateHolder holds false. stateHolder must hold a Boolean: a null value throws on
            // unboxing.
            D.f1_2.a((Function0) rememberedValue3, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f), 44), !kotlin.text.StringsKt.isBlank((String) mutableState.getValue()) && !((Boolean) this.stateHolder.getValue()).booleanValue(), w.e_2.a(10), D.c_2.a(Z.J_2.c(4280640491L), 0L, composer, 14), null, null, null, null, O.f_2.b(-841839768, new AuthButtonSlot(this.stateHolder, 13), composer), composer, 805306416, 480);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
