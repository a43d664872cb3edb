/*
 * Holds the arguments for one of two card bodies and, when invoked with a composer and an integer
 * flag, builds an AutoCallTemplateContent from them. That content is wrapped by O.f_2.b and passed
 * to D.f1_2.b together with colours from w.e_2.a. The constructor chosen fixes variant. invoke's
 * switch then reads the shared Object fields back with the casts that match that variant. Variant
 * 0 also passes a modifier from b_2.d, variant 1 passes null, and both paths return Unit.INSTANCE.
 */
package app.sms.ui;

import android.content.Context;

import app.autocall.send.PersonalContactsViewModel;
import com.draritia.data.api.AutoCallApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Card content lambda in two variants; the constructor used selects the variant.
 */
public final class AutoCallTemplateSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Both variants share these fields but store different types in them. Variant 0 keeps a String
     * in titleOrPhone, a Context in contextOrState and a PersonalContactsViewModel in sideState.
     * Variant 1 keeps Function0, Function0 and G.f0_2 there. Read them only through the casts of the
     * matching branch.
     */
    public final int variant;
    public final Object titleOrPhone;
    /**
     * Declared G.f0_2 but cast to app.runtime.MutableState in invoke. Each G.f0_2 passed in (this
     * field, secondaryState and variant 1's sideState) must also be that type, or invoke throws
     * ClassCastException.
     */
    public final G.f0_2 primaryState;
    /**
     * Holds the CoroutineScope given as callController; both branches pass it on to
     * AutoCallTemplateContent unchanged.
     */
    public final CoroutineScope apiClient;
    public final AutoCallApi autoCallApi;
    public final Object contextOrState;
    public final Object sideState;
    public final G.f0_2 secondaryState;

    // Variant 0: full-width card
    public AutoCallTemplateSheetContent(PersonalContactsViewModel viewModel, G.f0_2 primaryStateParam,
            G.f0_2 secondaryStateParam, Context context, AutoCallApi autoCallApiParam,
            CoroutineScope callController, String title) {
        this.variant = 0;
        this.titleOrPhone = title;
        this.primaryState = primaryStateParam;
        this.apiClient = callController;
        this.autoCallApi = autoCallApiParam;
        this.contextOrState = context;
        this.sideState = viewModel;
        this.secondaryState = secondaryStateParam;
    }

    // Variant 1: card without a modifier
    public AutoCallTemplateSheetContent(G.f0_2 primaryStateParam, G.f0_2 secondaryStateParam,
            CoroutineScope callController, AutoCallApi autoCallApiParam,
            Function0 titleParam, Function0 contextParam,
            G.f0_2 sideStateParam) {
        this.variant = 1;
        this.primaryState = primaryStateParam;
        this.secondaryState = secondaryStateParam;
        this.apiClient = callController;
        this.autoCallApi = autoCallApiParam;
        this.titleOrPhone = titleParam;
        this.contextOrState = contextParam;
        this.sideState = sideStateParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructors only ever set 0 or 1, and variant is final, so the default branch
        // serves variant 1.
        switch (variant) {
            case 0: {
                G.p_2 composer = (G.p_2) p1;
                // The low two bits of p2 choose the short path. With p2 = 6, 6 & 3 = 2, so
                // composer.C() is consulted, and if it returns true only composer.Q() runs and no
                // content is built. With p2 = 3, 3 & 3 = 3, so the card is always built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    w.d_2 buttonColors = w.e_2.a(16);
                    S.o_2 fillModifier = androidx.compose.foundation.layout.b_2.d(S.l_2.a, 1.0f);
                    // A new content object is built on each invoke that reaches this branch, from
                    // the fields cast back to variant 0's types.
                    AutoCallTemplateContent content = new AutoCallTemplateContent(
                            (PersonalContactsViewModel) sideState, (app.runtime.MutableState) primaryState,
                            (app.runtime.MutableState) secondaryState, (Context) contextOrState, autoCallApi,
                            apiClient, (String) titleOrPhone);
                    // The wrapper key 1140085422 differs from variant 1's 752244204, so the two
                    // variants never share it.
                    D.f1_2.b(fillModifier, buttonColors, null, null, null, O.f_2.b(1140085422, content, composer),
                            composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    w.d_2 buttonColors = w.e_2.a(20);
                    // The argument order differs from variant 0: the two Function0 values come
                    // from titleOrPhone and contextOrState, and sideState is cast to MutableState
                    // rather than PersonalContactsViewModel.
                    AutoCallTemplateContent content = new AutoCallTemplateContent(
                            (app.runtime.MutableState) primaryState, (app.runtime.MutableState) secondaryState,
                            apiClient, autoCallApi, (Function0) titleOrPhone,
                            (Function0) contextOrState, (app.runtime.MutableState) sideState);
                    // Passes null where variant 0 passes its modifier, and w.e_2.a(20) instead of
                    // w.e_2.a(16) for the colours.
                    D.f1_2.b(null, buttonColors, null, null, null, O.f_2.b(752244204, content, composer),
                            composer, 196608, 29);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
