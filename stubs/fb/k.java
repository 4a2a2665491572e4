// Stand-in: io.ktor.client.plugins.auth.providers.BearerAuthProvider under its short name (the Ktor class is final, so this delegates to one).
package fb;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bearer authentication, done by Ktor's BearerAuthProvider ({@link #provider}); added to the Auth
 * plugin's providers it sends "Authorization: Bearer <access token>". The token lambdas may return
 * fb.l_2 (handed to Ktor as its BearerTokens), and sendWithoutRequest gets the request as lb.d_2.
 */
public final class k implements AuthProvider {
    public final BearerAuthProvider provider;

    /**
     * refreshTokens: suspend (RefreshTokensParams) -> tokens?; loadTokens: suspend () -> tokens?;
     * sendWithoutRequest: (lb.d_2) -> Boolean, whether a request gets the header before any 401.
     */
    public k(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        this.provider = new BearerAuthProvider(
                (params, continuation) -> l_2.served(refreshTokens.invoke(params, new TokensContinuation(continuation))),
                continuation -> l_2.served(loadTokens.invoke(new TokensContinuation(continuation))),
                request -> (Boolean) sendWithoutRequest.invoke(new lb.d_2(request)),
                null);
    }

    /** Drops the kept tokens, so the next request loads them again. */
    public final void clearToken() {
        provider.clearToken();
    }

    @Override
    public boolean getSendWithoutRequest() {
        return provider.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return provider.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return provider.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation continuation) {
        return provider.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation continuation) {
        return provider.refreshToken(response, continuation);
    }

    /** Resumes a token lambda's caller with fb.l_2 results handed on as Ktor's BearerTokens. */
    static final class TokensContinuation implements Continuation {
        final Continuation delegate;

        TokensContinuation(Object delegate) {
            this.delegate = (Continuation) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(l_2.served(result));
        }
    }
}
