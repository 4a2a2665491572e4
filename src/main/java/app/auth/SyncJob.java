/*
 * Refreshes the session for a stored index through the shared ApiClient. i binds a fresh copy to
 * the given completion through p, keeping the owner, index and request; r checks the owner,
 * fetches the client from AppHolder and passes it with the index to SessionRefresher.refresh.
 */
package app.auth;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import app.api.ApiClient;

import app.encoding.AppHolder;

import app.login.LoginData;

import results.LoginRequest;

import app.session.SessionRefresher;

import mc.x_2;

public final class SyncJob extends j_2 implements e_2 {

    public final VerificationManager owner;
    public final int index;
    public final LoginRequest holder;


    public SyncJob(VerificationManager owner, int index, LoginRequest holder, c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((SyncJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        int index = this.index;
        LoginRequest holder = this.holder;
        return new SyncJob(this.owner, index, holder, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        this.owner.getClass();
        ApiClient client = (ApiClient) ((Id.a_2) AppHolder.current().value).d.a(null, null, Yb.x_2.a(ApiClient.class));
        // The cast throws ClassCastException when the request is not a LoginData, so such a
        // request stops before the refresh.
        LoginData login = (LoginData) this.holder;
        SessionRefresher.refresh(this.index, client);
        return z_2.a;
    }
}
