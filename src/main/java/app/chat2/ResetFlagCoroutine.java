/*
 * Clears the resetPending flag on the captured ChatFlags and returns Unit. invoke builds a fresh
 * copy for the continuation and runs it at once.
 */
package app.chat2;

import chatstate.ChatFlags;
import continuation.Continuation;
import coroutine.ContextProvider;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final ChatFlags source;

    public ResetFlagCoroutine(ChatFlags chatFlags, Continuation continuation) {
        super(2, continuation);
        this.source = chatFlags;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // This is a plain field write with no compare-and-set. The flag ends as false whatever it
        // held before, including when it was already false.
        source.resetPending = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFlagCoroutine(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
