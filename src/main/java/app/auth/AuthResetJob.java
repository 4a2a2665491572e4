/*
 * Executes one fixed request on the shared ApiClient. i binds a fresh copy to the given completion
 * through p and runs r straight away; r fetches the client from AppHolder and sends the request.
 */
package app.auth;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import app.api.ApiClient;

import app.encoding.AppHolder;

import mc.x_2;

public final class AuthResetJob extends j_2 implements e_2 {

    public final VerificationManager owner;

    public AuthResetJob(VerificationManager owner, c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((AuthResetJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new AuthResetJob(this.owner, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        ApiClient client = (ApiClient) ((Id.a_2) AppHolder.current().value).d.a(null, null, Yb.x_2.a(ApiClient.class));
        // The only difference from AuthClearJob is this argument, 20 here and 21 there.
        client.execute(new io.ktor.client.plugins.auth.d_2(20));
        return z_2.a;
    }
}
