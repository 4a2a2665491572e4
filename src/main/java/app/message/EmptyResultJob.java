/*
 * Coroutine body that ignores its request and token and always completes with an OkResult holding
 * Unit. create builds a fresh copy that carries the same request and token. invoke runs that copy
 * and returns its result directly.
 */
package app.message;

import concurrent.ContextProvider;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import requests.ReadingRequest;
import requests.SyncToken;
import results.OkResult;
import runtime.ResultKt;
import runtime.Unit;

public final class EmptyResultJob extends SuspendLambda implements Function2 {
    public final ReadingRequest request;
    public final SyncToken token;

    public EmptyResultJob(ReadingRequest readingRequest, SyncToken syncToken, Continuation continuation) {
        super(2, continuation);
        this.request = readingRequest;
        this.token = syncToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyResultJob) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyResultJob(this.request, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here; otherwise the result carries no data.
        ResultKt.throwOnFailure(obj);
        return new OkResult(Unit.INSTANCE);
    }
}
