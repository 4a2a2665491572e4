package app.login;

import analytics.Analytics;
import kotlin.coroutines.Continuation;
import Ob.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// RegisterCoroutine - logs the "register" event
public final class RegisterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
