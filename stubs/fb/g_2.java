// Stand-in: the default refreshTokens lambda of Ktor's BearerAuthConfig under its short name.
package fb;

import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * suspend RefreshTokensParams.() -> BearerTokens?, as a bearer configuration holds it when no
 * refreshTokens block is given: it runs Ktor's own default, which gets no new tokens (null).
 */
public final class g_2 implements Function2 {
    /** Ktor's default lambda, taken from a fresh bearer configuration. */
    private final Function2 served = new BearerAuthConfig().getRefreshTokens$ktor_client_auth();

    public g_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object params, Object continuation) {
        return served.invoke(params, continuation);
    }
}
