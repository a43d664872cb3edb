/*
 * Runs a coroutine body with no suspension points that calls the confirm callback once, and only
 * if the shared login state reports a logged-in user at the moment it runs.
 */
package app.sms.ui;

import app.autocall.send.LoginUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmOnFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onConfirm;
    public final G.f0_2 $state;

    public ConfirmOnFlagCoroutine(Function0 onConfirm, G.f0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onConfirm = onConfirm;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        G.f0_2 state = this.$state;
        return new ConfirmOnFlagCoroutine(this.$onConfirm, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is checked once. If it is false, nothing is called, and later changes to the
        // state are not watched.
        if (((LoginUiState) this.$state.getValue()).isLoggedIn) {
            this.$onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invokeSuspend is called directly with Unit, and its result is dropped because it is
        // always Unit.
        ConfirmOnFlagCoroutine coroutine = (ConfirmOnFlagCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
