/*
 * Coroutine body that sends a pending login request using the HTTP client captured at
 * construction. The holder must be a LoginData whose request is a ReadingRequest; the request's
 * read method receives the client and the holder's message. invoke creates a copy bound to the
 * continuation and runs the body straight away.
 */
package ui.passwordreset;

import auth.LoginData;
import auth.LoginRequest;
import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import network.HttpClient;
import requests.ReadingRequest;
import stdlib.ResultKt;
import stdlib.Unit;

public final class SendActionLambda extends SuspendLambda implements Function2 {
    public final LoginRequest $holder;
    public final HttpClient $api;

    public SendActionLambda(LoginRequest loginRequest, HttpClient httpClient, Continuation continuation) {
        super(2, continuation);
        this.$holder = loginRequest;
        this.$api = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginData loginData = (LoginData) this.$holder;
        ((ReadingRequest) loginData.request).read(this.$api, loginData.message);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Both captured values are carried into the copy, so every launch uses the same holder and
        // client.
        return new SendActionLambda(this.$holder, this.$api, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SendActionLambda lambda = (SendActionLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
