package app.sms.ui;

import com.draritia.data.api.AutoCallApi;

import app.dao.CallDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts the local templates' load and the server templates' load on the given scope; this coroutine itself never
 * suspends.
 */
public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final CallDao dao;
    public final G.f0_2 localTemplates;
    public final AutoCallApi api;
    public final G.f0_2 serverTemplates;

    public InitialLoadCoroutine(CoroutineScope scope, CallDao dao, G.f0_2 localTemplates, AutoCallApi api, G.f0_2 serverTemplates, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dao = dao;
        this.localTemplates = localTemplates;
        this.api = api;
        this.serverTemplates = serverTemplates;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The dao, api and state holders are passed on by reference, so every run writes
        // into the same state holders.
        return new InitialLoadCoroutine(this.scope, this.dao, this.localTemplates, this.api, this.serverTemplates, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope scope = this.scope;
        // Local and server templates are loaded in parallel
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLocalTemplatesCoroutine(this.dao, this.localTemplates, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTemplatesCoroutine(this.api, this.serverTemplates, null));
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
