package app.sms.ui;

import com.draritia.data.api.AutoCallApi;

import app.dao.CallDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import messaging.MessageScreensKt;

/**
 * Starts the contacts load and the template load on the given scope; this coroutine itself never
 * suspends.
 */
public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final CallDao $repository;
    public final G.f0_2 $contactsState;
    public final AutoCallApi $api;
    public final G.f0_2 $templatesState;

    public InitialLoadCoroutine(CoroutineScope scope, CallDao callDao, G.f0_2 mutableState, AutoCallApi autoCallApi, G.f0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$repository = callDao;
        this.$contactsState = mutableState;
        this.$api = autoCallApi;
        this.$templatesState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The repository, api and state holders are passed on by reference, so every run writes
        // into the same state holders.
        return new InitialLoadCoroutine(this.$scope, this.$repository, this.$contactsState, this.$api, this.$templatesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MessageScreensKt.throwOnFailure(obj);
        CoroutineScope scope = this.$scope;
        // Contacts and SMS templates are loaded in parallel
        e2.x_2.p(scope, null, 0, new LoadContactsCoroutine(this.$repository, this.$contactsState, null), 3);
        e2.x_2.p(scope, null, 0, new LoadTemplatesCoroutine(this.$api, this.$templatesState, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invokeSuspend here only ever returns Unit, so dropping its result loses nothing.
        InitialLoadCoroutine coroutine = (InitialLoadCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
