// Stand-in: the default lambdas of Ktor's bearer auth configuration (kind 2: refreshTokens) under their short name.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of the bearer configuration. Kind 2 is the default refreshTokens,
 * suspend RefreshTokensParams.() -> BearerTokens?, which gets no new tokens (null).
 */
public final class g_2 implements Function2 {
    public final int arity;

    public g_2(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object params, Object continuation) {
        return null;
    }
}
