/*
 * Coroutine body that submits a login request through a ReadingRequest, using an ApiClient taken
 * from the dependency container. Calling i builds a fresh copy through p with the given
 * continuation and runs r at once with the unit value, so each call works on its own instance.
 */
package app.ui;

import Ib.z_2;

import app.account.LoginRequest;
import app.account.LoginRequestData;
import app.api.ApiClient;
import app.request.ReadingRequest;

import mc.x_2;

public final class LoadUserCoroutine extends Ob.j_2 implements Xb.e_2 {
    public final SmsLoginViewModel owner;
    public final ReadingRequest repository;
    public final LoginRequest request;

    public LoadUserCoroutine(SmsLoginViewModel viewModel, ReadingRequest readingRequest, LoginRequest loginRequest, Mb.c_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.repository = readingRequest;
        this.request = loginRequest;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x_2 scope = (x_2) p1;
        LoadUserCoroutine coroutine = (LoadUserCoroutine) p((Mb.c_2) p2, scope);
        z_2 unit = z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object o) {
        ReadingRequest readingRequest = this.repository;
        LoginRequest loginRequest = request;
        return new LoadUserCoroutine(owner, readingRequest, loginRequest, continuation);
    }

    @Override
    public final Object r(Object $result) {
        Ib.a_2.d($result);
        ApiClient apiClient = (ApiClient) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(ApiClient.class));
        // The cast requires the LoginRequest to be a LoginRequestData, otherwise it throws
        // ClassCastException. Only its key is passed to submit.
        LoginRequestData requestData = (LoginRequestData) request;
        repository.submit(apiClient, requestData.key);
        return z_2.a;
    }
}
