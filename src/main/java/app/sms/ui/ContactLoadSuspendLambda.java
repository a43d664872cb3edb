/*
 * Coroutine body that asks a PersonalContactsViewModel to reload its contacts. It never suspends:
 * invokeSuspend calls loadContacts directly and finishes with Unit. Its two-argument invoke first
 * creates a fresh copy through create and then runs that copy at once.
 */
package app.sms.ui;

import app.autocall.send.PersonalContactsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContactLoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonalContactsViewModel viewModel;

    public ContactLoadSuspendLambda(PersonalContactsViewModel viewModel, Continuation continuation) {
        // The arity of 2 matches Function2, so the first argument is accepted but unused.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result holds a failure, it is rethrown before loadContacts is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.loadContacts();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactLoadSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for every call, so repeated invocations never share continuation
        // state.
        ContactLoadSuspendLambda lambda = (ContactLoadSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
