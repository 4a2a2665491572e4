package app.login;

import app.config.Analytics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// RegisterCoroutine - logs the "register" event
public final class RegisterCoroutine extends SuspendLambda implements Function2 {
    public RegisterCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        return ((RegisterCoroutine) p((Continuation) p2, (CoroutineScope) p1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation p2, Object p1) {
        // Always built with arity 2, whatever arity this instance was created with.
        return new RegisterCoroutine(2, p2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before the event is logged.
        kotlin.ResultKt.throwOnFailure(result);
        Analytics.logEvent("register", null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
