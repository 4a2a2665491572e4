/*
 * Applies a stored login token through the shared ApiClient. i builds a fresh copy bound to the
 * given completion via p and runs r on it at once; r reads the token id from the login's
 * TokenStore and passes it, the client and the login's extra data to TokenStore.apply.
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

import app.session.TokenStore;

import mc.x_2;

public final class ApplyTokenJob extends j_2 implements e_2 {

    public final LoginRequest tokenHolder;
    public final VerificationManager owner;

    public ApplyTokenJob(c_2 completion, LoginRequest tokenHolder, VerificationManager owner) {
        super(2, completion);
        this.tokenHolder = tokenHolder;
        this.owner = owner;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((ApplyTokenJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new ApplyTokenJob(completion, this.tokenHolder, this.owner);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        LoginData login = (LoginData) this.tokenHolder;
        // Throws ClassCastException unless the request is a LoginData whose store is a TokenStore,
        // and it does so before the client lookup runs.
        int tokenId = ((TokenStore) login.store).id;
        this.owner.getClass();
        ApiClient client = (ApiClient) ((Id.a_2) AppHolder.current().value).d.a(null, null, Yb.x_2.a(ApiClient.class));
        TokenStore.apply(tokenId, client, login.extra);
        return z_2.a;
    }
}
