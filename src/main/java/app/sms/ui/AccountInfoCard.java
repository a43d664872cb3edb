/*
 * Draws the body of a password-change card. It shows a heading, then three text fields bound to
 * the current, new and confirm password states, then an error line, then a row with a submit
 * button and a back button. Each field reports edits through an InputChangeHandler that also holds
 * errorMessageState, so typing in any field can affect the error text. The submit button runs a
 * PasswordChangeAction built from all four text states, isLoadingState, api, navigator and
 * onSubmit. The button is enabled only while isLoadingState holds false.
 */
package app.sms.ui;

import app.sms.ui2.ComposeUtils;
import com.draritia.data.api.AutoCallApi;
import messaging.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked with the card scope, a composer and an int of change bits, in that order, and always
 * returns Unit.
 */
public final class AccountInfoCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final G.f0_2 currentPasswordState;
    public final G.f0_2 errorMessageState;
    public final G.f0_2 newPasswordState;
    public final G.f0_2 confirmPasswordState;
    /**
     * Never used directly here; it is only checked with composer.h and handed to
     * PasswordChangeAction.
     */
    public final CoroutineScope navigator;
    public final AutoCallApi api;
    public final Function0 onSubmit;
    public final Function0 onBack;
    /**
     * Must hold a Boolean; a null value would throw when the submit button unboxes it with
     * booleanValue().
     */
    public final G.f0_2 isLoadingState;

    /**
     * Stores the nine references as given, with no null checks.
     */
    public AccountInfoCard(G.f0_2 currentPasswordState, G.f0_2 errorMessageState, G.f0_2 newPasswordState, G.f0_2 confirmPasswordState, CoroutineScope navigator, AutoCallApi api, Function0 onSubmit, Function0 onBack, G.f0_2 isLoadingState) {
        this.currentPasswordState = currentPasswordState;
        this.errorMessageState = errorMessageState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.navigator = navigator;
        this.api = api;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments are cast in a fixed order. A wrong type throws ClassCastException, and arg3
        // must be a Number.
        r.s_2 card = (r.s_2) arg1;
        G.p_2 composer = (G.p_2) arg2;
        int n = ((Number) arg3).intValue();
        // Throws if card is null, even though card is not read again in the body.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // With n = 16 (bit 0x10 set, bit 0x01 clear) the masked value is 16, and the method
        // returns early if composer.C() returns true. With n = 17 the masked value is 17, so the
        // body always runs.
        if ((n & 0x11) == 16) {
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        // mod stays the plain base modifier, and every later modifier in this method, spacers and
        // row included, is built from it rather than from modifier.
        S.l_2 mod = S.l_2.a;
        S.o_2 modifier = androidx.compose.foundation.layout.a_2.f(mod, 24);
        r.r_2 colMod = r.p_2.a(r.j_2.b, S.b_2.o, composer, 0);
        // The hash is captured before the column is set up, then compared at the key check with
        // whatever composer.L() returns.
        int hash = composer.P;
        G.q0 context = composer.m();
        S.o_2 modifier2 = S.a_2.d(composer, modifier);
        o0.j_2.c.getClass();
        o0.n_2 create = o0.i_2.b;
        composer.Z();
        // When composer.O_3 is true, a node is made through create; otherwise composer.i0() is
        // called. The row below repeats the same branch.
        if (composer.O_3) {
            composer.l(create);
        } else {
            composer.i0();
        }
        // The column policy, context and modifier are stored under the o0.i_2 keys e, d and c.
        // Between the second and third of these, the key hash update runs only when O_3 is true or
        // the stored value differs from hash.
        G.d_2.Q(composer, o0.i_2.e, colMod);
        G.d_2.Q(composer, o0.i_2.d, context);
        o0.h_2 slot = o0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, slot);
        }
        G.d_2.Q(composer, o0.i_2.c, modifier2);
        C0.m_2 weight = C0.m_2.i;
        // string is reassigned later to the error text, so this heading value is only used by the
        // call right below.
        String string = "\ud83d\udd11 \ube44\ubc00\ubc88\ud638 \ubcc0\uacbd";
        // The heading text is drawn with a size packed from 18 by ComposeUtils.packInt and with
        // weight C0.m_2.i.
        D.E1_2.b(
                string,
                null,
                0L,
                ComposeUtils.packInt(18),
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199686,
                0,
                131030
        );
        // A spacer of 16 separates the heading from the first field; later spacers between fields
        // use 8.
        S.o_2 modifier5 = androidx.compose.foundation.layout.b_2.f(mod, 16);
        r.c_2.a(composer, modifier5);
        // The field shows whatever the state holds at this moment; edits only come back through
        // the callback.
        String value = (String) this.currentPasswordState.getValue();
        S.o_2 modifier8 = androidx.compose.foundation.layout.b_2.d(mod, 1.0F);
        // Each field gets a new D0.v_2 instance on every invocation of this method.
        D0.v_2 state = new D0.v_2();
        w.d_2 colors = w.e_2.a(10);
        composer.V(487813979);
        Object remembered = composer.L();
        G.Z_2 empty = G.l_2.a;
        // The handler is built only when composer.L() returns the G.l_2.a marker; otherwise the
        // returned object is cast and reused. No change check is made on the state references,
        // unlike the submit action below.
        if (remembered == empty) {
            // Variant 1 marks the current-password field; the new and confirm fields use variants
            // 2 and 3 with the same error state.
            remembered = new InputChangeHandler(this.currentPasswordState, this.errorMessageState, 1);
            composer.f0(remembered);
        }
        Function1 callback = (Function1) remembered;
        composer.p(false);
        // Apart from value, callback, modifier, label slot, state and colors, all three field
        // calls pass the same arguments.
        D.P0.a(
                value,
                callback,
                modifier8,
                false,
                false,
                null,
                SettingsSlots.passwordLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                state,
                null,
                null,
                true,
                0,
                0,
                null,
                colors,
                null,
                composer,
                1573296,
                12582912,
                0,
                6143928
        );
        S.o_2 modifier11 = androidx.compose.foundation.layout.b_2.f(mod, 8);
        r.c_2.a(composer, modifier11);
        String value2 = (String) this.newPasswordState.getValue();
        S.o_2 modifier14 = androidx.compose.foundation.layout.b_2.d(mod, 1.0F);
        D0.v_2 state2 = new D0.v_2();
        w.d_2 colors2 = w.e_2.a(10);
        composer.V(487824471);
        Object remembered2 = composer.L();
        if (remembered2 == empty) {
            // Variant 2 pairs the new-password state with the shared error state.
            remembered2 = new InputChangeHandler(this.newPasswordState, this.errorMessageState, 2);
            composer.f0(remembered2);
        }
        Function1 callback2 = (Function1) remembered2;
        composer.p(false);
        D.P0.a(
                value2,
                callback2,
                modifier14,
                false,
                false,
                null,
                SettingsSlots.newPasswordLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                state2,
                null,
                null,
                true,
                0,
                0,
                null,
                colors2,
                null,
                composer,
                1573296,
                12582912,
                0,
                6143928
        );
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(mod, 8));
        String value3 = (String) this.confirmPasswordState.getValue();
        S.o_2 modifier17 = androidx.compose.foundation.layout.b_2.d(mod, 1.0F);
        D0.v_2 state3 = new D0.v_2();
        w.d_2 colors3 = w.e_2.a(10);
        composer.V(487835195);
        Object remembered3 = composer.L();
        if (remembered3 == empty) {
            // Variant 3 pairs the confirm-password state with the shared error state.
            remembered3 = new InputChangeHandler(this.confirmPasswordState, this.errorMessageState, 3);
            composer.f0(remembered3);
        }
        Function1 callback3 = (Function1) remembered3;
        composer.p(false);
        D.P0.a(
                value3,
                callback3,
                modifier17,
                false,
                false,
                null,
                SettingsSlots.confirmPasswordLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                state3,
                null,
                null,
                true,
                0,
                0,
                null,
                colors3,
                null,
                composer,
                1573296,
                12582912,
                0,
                6143928
        );
        composer.V(487842491);
        // The error message is shown only when it is not blank
        if (!kotlin.text.StringsKt.isBlank((String) this.errorMessageState.getValue())) {
            // An empty or whitespace-only error skips both the 8 spacer and the text. A null value
            // would make isBlank throw.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(mod, 8));
            string = (String) this.errorMessageState.getValue();
            long color = Z.J_2.c(4293870660L);
            // The error text is drawn at size 13 with the color from Z.J_2.c and no weight.
            D.E1_2.b(string, null, color, ComposeUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 131058);
        }
        composer.p(false);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(mod, 16));
        // The two buttons are placed with a spacing of 8 between them.
        r.g_2 arrangement = new r.g_2(8);
        r.N_2 rowPolicy = r.M_2.a(arrangement, S.b_2.m, composer, 6);
        int rowHash = composer.P;
        G.q0 rowContext = composer.m();
        S.o_2 rowModifier = S.a_2.d(composer, mod);
        composer.Z();
        if (composer.O_3) {
            composer.l(create);
        } else {
            composer.i0();
        }
        G.d_2.Q(composer, o0.i_2.e, rowPolicy);
        G.d_2.Q(composer, o0.i_2.d, rowContext);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
            ComposerHelper.updateCompositeKeyHash(rowHash, composer, rowHash, slot);
        }
        G.d_2.Q(composer, o0.i_2.c, rowModifier);
        r.O_2 rowScope = r.O_2.a;
        composer.V(319027322);
        // The bitwise | runs all three checks every time rather than stopping at the first true.
        boolean changed = composer.h(this.navigator) | composer.h(this.api) | composer.f(this.onSubmit);
        Object remembered4 = composer.L();
        // The action is rebuilt when any check reports true or the slot holds the marker. The text
        // and loading states are not checked, so a new reference for them alone does not rebuild
        // it.
        if (changed || remembered4 == empty) {
            remembered4 = new PasswordChangeAction(
                    this.navigator,
                    this.newPasswordState,
                    this.errorMessageState,
                    this.confirmPasswordState,
                    this.isLoadingState,
                    this.api,
                    this.onSubmit,
                    this.currentPasswordState
            );
            composer.f0(remembered4);
        }
        Function0 action = (Function0) remembered4;
        composer.p(false);
        // Both buttons get r.O_2.a(rowScope, mod), so they get the same treatment in the row. The
        // submit label, AuthButtonSlot variant 11, reads isLoadingState as well.
        D.f1_2.a(
                action,
                r.O_2.a(rowScope, mod),
                !((Boolean) this.isLoadingState.getValue()).booleanValue(),
                w.e_2.a(10),
                null,
                null,
                null,
                null,
                null,
                O.f_2.b(-978225225, new AuthButtonSlot(this.isLoadingState, 11), composer),
                composer,
                805306368,
                496
        );
        S.o_2 button2Modifier = r.O_2.a(rowScope, mod);
        w.d_2 button2Colors = w.e_2.a(10);
        O.a_2 backLabel = SettingsSlots.cancelOutlinedButton;
        // The back button passes onBack directly, with no remembered wrapper, and false in the
        // third position where submit passes its enabled flag.
        D.f1_2.e(this.onBack, button2Modifier, false, button2Colors, null, null, null, null, null, backLabel, composer, 805306368, 500);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
