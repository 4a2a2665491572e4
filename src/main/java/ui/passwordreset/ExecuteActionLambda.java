/*
 * Coroutine body that sends a pending login request with an HTTP client looked up from the global
 * dependency container. The holder must be a LoginData whose request is a ReadingRequest. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once, so the read
 * happens before invoke returns.
 */
package ui.passwordreset;

import auth.LoginData;
import auth.LoginRequest;
import common.GlobalContainer;
import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import di.DependencyContainer;
import functions.Function2;
import jvminternal.Reflection;
import network.HttpClient;
import requests.ReadingRequest;
import stdlib.ResultKt;
import stdlib.Unit;

public final class ExecuteActionLambda extends SuspendLambda implements Function2 {
    public final LoginRequest $holder;
    public final PasswordResetViewModel $viewModel;

    public ExecuteActionLambda(LoginRequest loginRequest, PasswordResetViewModel passwordResetViewModel, Continuation continuation) {
        super(2, continuation);
        this.$holder = loginRequest;
        this.$viewModel = passwordResetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure; invoke always passes Unit, which is not a
        // failure.
        ResultKt.throwOnFailure(obj);
        LoginData loginData = (LoginData) this.$holder;
        ReadingRequest readingRequest = (ReadingRequest) loginData.request;
        // Throws NullPointerException here if the view model reference is null, before any lookup
        // is made.
        this.$viewModel.getClass();
        // The client comes from the global dependency container.
        Object client = ((DependencyContainer) GlobalContainer.get().container).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class));
        readingRequest.read((HttpClient) client, loginData.message);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ExecuteActionLambda(this.$holder, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies both captured values into a new instance, so each launch runs on its own
        // continuation.
        ExecuteActionLambda lambda = (ExecuteActionLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
