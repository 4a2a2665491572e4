package app.login;

import app.account.SessionActions;
import results.LoginData;
import results.LoginRequest;
import app.net.HttpClient;
import kotlin.coroutines.Continuation;
import Ob.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Session login action coroutine: shows the message of a refused sign-in (a results.LoginData).
 */
public final class SessionActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final HttpClient session;
    public final LoginRequest request;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public SessionActionCoroutine(int type, HttpClient session, LoginRequest request, Continuation completion) {
        super(2, completion);
        this.type = type;
        this.session = session;
        this.request = request;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invoke runs on a fresh copy bound to the given continuation; p1 is the scope and p2
        // is the continuation.
        return ((SessionActionCoroutine) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object p1) {
        return new SessionActionCoroutine(this.type, this.session, this.request, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result. request must be a LoginData or the cast below throws; there is
        // no suspension point, so the body finishes in one call.
        kotlin.ResultKt.throwOnFailure(result);

        // Show the server's message for the refused request
        String message = ((LoginData) this.request).message;
        SessionActions.login(this.type, this.session, message);

        return kotlin.Unit.INSTANCE;
    }
}
