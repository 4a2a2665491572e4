/*
 * Sends one fixed request through the shared ApiClient. i copies the job onto the given completion
 * through p and runs r directly; r fetches the client from AppHolder and executes the request on
 * it.
 */
package app.auth;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import app.api.ApiClient;

import app.encoding.AppHolder;

import mc.x_2;

public final class AuthClearJob extends j_2 implements e_2 {

    public final VerificationManager owner;

    public AuthClearJob(VerificationManager owner, c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((AuthClearJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new AuthClearJob(this.owner, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        ApiClient client = (ApiClient) ((Id.a_2) AppHolder.current().value).d.a(null, null, Yb.x_2.a(ApiClient.class));
        // Differs from AuthResetJob only in this argument, 21 here against 20 there.
        client.execute(new io.ktor.client.plugins.auth.d_2(21));
        return z_2.a;
    }
}
