// Stand-in: io.ktor.client.plugins.auth.providers.BearerAuthProvider under its short name (ktor-client-auth is not on the class path).
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bearer authentication: requests for which sendWithoutRequest returns true get
 * "Authorization: Bearer <access token>"; the tokens come from loadTokens (a suspend () -> fb.l_2?
 * lambda) once and are kept until {@link #clearToken()}. refreshTokens is kept for a 401 retry,
 * which this stand-in does not make.
 */
public final class k {
    public final Function2 refreshTokens;
    public final Function1 loadTokens;
    public final Function1 sendWithoutRequest;
    private volatile l_2 cachedTokens;

    public k(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        this.refreshTokens = refreshTokens;
        this.loadTokens = loadTokens;
        this.sendWithoutRequest = sendWithoutRequest;
    }

    /** Drops the kept tokens, so the next request loads them again. */
    public final void clearToken() {
        cachedTokens = null;
    }

    /**
     * addRequestHeaders: sets the Authorization header on request when sendWithoutRequest allows it.
     * Returns Unit, or COROUTINE_SUSPENDED when loading the tokens suspends (then continuation
     * resumes once the header is set).
     */
    public final Object addRequestHeaders(lb.d_2 request, Continuation continuation) {
        if (!Boolean.TRUE.equals(sendWithoutRequest.invoke(request))) {
            return kotlin.Unit.INSTANCE;
        }
        l_2 tokens = cachedTokens;
        if (tokens != null) {
            setHeader(request, tokens);
            return kotlin.Unit.INSTANCE;
        }
        Object loaded = loadTokens.invoke(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    keep(request, result);
                }
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        });
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        keep(request, loaded);
        return kotlin.Unit.INSTANCE;
    }

    private void keep(lb.d_2 request, Object loaded) {
        if (loaded instanceof l_2) {
            cachedTokens = (l_2) loaded;
            setHeader(request, (l_2) loaded);
        }
    }

    private static void setHeader(lb.d_2 request, l_2 tokens) {
        request.c.remove("Authorization");
        request.c.append("Authorization", "Bearer " + tokens.a);
    }
}
