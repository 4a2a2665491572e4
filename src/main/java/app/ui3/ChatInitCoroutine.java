/*
 * Coroutine body that takes the integer code held by the login data's TokenStore source and passes
 * it to TokenStore.apply, together with an ApiClient resolved at run time and the login payload.
 * invoke uses p to build a fresh instance bound to the given continuation, then runs that
 * instance's invokeSuspend directly with Unit and returns Unit.
 */
package app.ui3;

import Ib.ResultKt;
import Ib.Unit;

import Mb.Continuation;

import Ob.SuspendLambda;

import Xb.Function2;

import Yb.Reflection;

import app.api.ApiClient;
import app.login.LoginData;
import app.session.TokenStore;

import mc.CoroutineScope;

public final class ChatInitCoroutine extends SuspendLambda implements Function2 {
    public final LoginData loginData;
    public final ScreenViewModel viewModel;

    public ChatInitCoroutine(LoginData loginData, ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.loginData = loginData;
        this.viewModel = viewModel;
    }

    @Override // Ob.SuspendLambda
    public final Continuation p(Continuation continuation, Object obj) {
        return new ChatInitCoroutine(this.loginData, this.viewModel, continuation);
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChatInitCoroutine chatInitCoroutine = (ChatInitCoroutine) p((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        chatInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // Ob.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, so TokenStore.apply runs only after a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        LoginData data = this.loginData;
        // data.source must be a TokenStore, or this cast throws ClassCastException.
        int code = ((TokenStore) data.source).code;
        // The value is not used; if viewModel is null, getClass throws NullPointerException before
        // the apply call.
        this.viewModel.getClass();
        // ApiClient is looked up through Ja.n_2.r0() on every run, not held by this coroutine.
        TokenStore.apply(code, (ApiClient) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)), data.payload);
        return Unit.INSTANCE;
    }
}
