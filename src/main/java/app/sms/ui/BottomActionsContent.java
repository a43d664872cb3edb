/*
 * Wraps an AccountScreenContent, built from three actions and three states, in a composable slot,
 * and passes that slot with colors from w.e_2.a(20) to D.f1_2.b.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final G.f0_2 firstState;
    public final G.f0_2 secondState;
    public final G.f0_2 thirdState;

    public BottomActionsContent(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, G.f0_2 firstState, G.f0_2 secondState, G.f0_2 thirdState) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        G.p_2 composer = (G.p_2) arg1;
        int n = ((Number) arg2).intValue();
        // With n = 2 and composer.C() true, composer.Q() is called and nothing else runs. With n =
        // 3 the masked value is 3, so the body always runs.
        if ((n & 3) == 2) {
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        w.d_2 colors = w.e_2.a(20);
        // The six fields are passed on unchanged and in their order; this class reads none of them
        // itself.
        O.a_2 content = O.f_2.b(-1100946088, new AccountScreenContent(
                this.onFirstAction,
                this.onSecondAction,
                this.onThirdAction,
                this.firstState,
                this.secondState,
                this.thirdState
        ), composer);
        D.f1_2.b(null, colors, null, null, null, content, composer, 196608, 29);
        return Unit.INSTANCE;
    }
}
