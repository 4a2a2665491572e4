/*
 * Launches work on the shared ApiClient for one login request. i rebinds a fresh copy to the given
 * completion via p and runs r; r checks the owner, fetches the client from AppHolder and calls
 * ApiClient.launch with a ResourceLabelFactory built from the request.
 */
package app.auth;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import app.api.ApiClient;

import app.chat2.ResourceLabelFactory;

import app.encoding.AppHolder;

import results.LoginRequest;

import mc.x_2;

public final class RefreshJob extends j_2 implements e_2 {

    public final VerificationManager owner;
    public final LoginRequest holder;

    public RefreshJob(c_2 completion, LoginRequest holder, VerificationManager owner) {
        super(2, completion);
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((RefreshJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        VerificationManager owner = this.owner;
        return new RefreshJob(completion, this.holder, owner);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        // getClass throws NullPointerException when owner is null, so a missing owner fails before
        // the client lookup.
        this.owner.getClass();
        ApiClient client = (ApiClient) ((Id.a_2) AppHolder.current().value).d.a(null, null, Yb.x_2.a(ApiClient.class));
        ApiClient.launch(client, null, new ResourceLabelFactory(this.holder, 1), 3);
        return z_2.a;
    }
}
