/*
 * Coroutine body that records a reset_password tracking event with no extra data, then returns.
 * invoke builds a fresh copy and runs it at once, so the event is recorded before invoke returns.
 */
package ui.passwordreset;

import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import settings.EventTracker;
import stdlib.ResultKt;
import stdlib.Unit;

public final class TrackResetPasswordLambda extends SuspendLambda implements Function2 {
    public TrackResetPasswordLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EventTracker.track("reset_password", null, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies always take arity 2, matching the two arguments, scope and continuation, that
        // invoke receives.
        return new TrackResetPasswordLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TrackResetPasswordLambda lambda = (TrackResetPasswordLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
