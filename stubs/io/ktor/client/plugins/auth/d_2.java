// Stand-in: a bundle of small one-argument lambdas that the shrunk build placed in Ktor's auth package, chosen by kind.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import kotlin.Unit;

/**
 * One-argument lambdas chosen by kind. Kinds 20 and 21 (run by AuthResetJob and AuthClearJob
 * through the API client) take the HTTP client (Xa.d_2 or a Ktor HttpClient) and drop the bearer
 * tokens its Auth plugin keeps, so the next request loads them again. Every other kind (the UI's
 * semantics, clipboard and navigation-transition lambdas) returns Unit here.
 */
public final class d_2 implements Xb.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        switch (kind) {
            case 20:
            case 21:
                clearTokens(argument);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    private static void clearTokens(Object client) {
        io.ktor.client.HttpClient ktorClient = client instanceof Xa.d_2 ? ((Xa.d_2) client).client
                : client instanceof io.ktor.client.HttpClient ? (io.ktor.client.HttpClient) client : null;
        if (ktorClient == null) {
            return;
        }
        for (AuthProvider provider : AuthKt.getAuthProviders(ktorClient)) {
            if (provider instanceof fb.k) {
                ((fb.k) provider).clearToken();
            } else if (provider instanceof BearerAuthProvider) {
                ((BearerAuthProvider) provider).clearToken();
            }
        }
    }
}
