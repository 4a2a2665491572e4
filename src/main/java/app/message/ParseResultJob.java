/*
 * Decodes the token's value with the shared JSON instance and returns the result wrapped in an
 * OkResult. create copies the request and token into a fresh job, and invoke runs it and returns
 * its result.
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
import serialization.JsonHolder;
import sync.SyncResult;

/**
 * Coroutine body that decodes the token's JSON as a session-list page (SyncResult) and wraps it in an OkResult.
 */
public final class ParseResultJob extends SuspendLambda implements Function2 {
    public final ReadingRequest request;
    public final SyncToken token;

    public ParseResultJob(ReadingRequest readingRequest, SyncToken syncToken, Continuation continuation) {
        super(2, continuation);
        this.request = readingRequest;
        this.token = syncToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseResultJob) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ParseResultJob(this.request, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any decoding.
        ResultKt.throwOnFailure(obj);
        SyncToken token = this.token;
        Kc.d_2 json = JsonHolder.json;
        // The decoded value is wrapped without further checks, and invalid JSON makes
        // decodeFromString throw out of the job rather than produce a result.
        Object parsed = json.decodeFromString(SyncResult.Companion.serializer(), token.value);
        return new OkResult(parsed);
    }
}
