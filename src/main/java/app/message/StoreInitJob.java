/*
 * Coroutine body that initializes the BookState received as its receiver with the URL from a login
 * result. create stores the receiver in target on a fresh job, and invoke runs that job at once
 * and returns Unit.
 */
package app.message;

import api.ApiConfig;
import app.book.BookState;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import results.LoginRequest;
import results.OkResult;
import runtime.ResultKt;
import runtime.Unit;

public final class StoreInitJob extends SuspendLambda implements Function2 {
    public Object target;
    public final LoginRequest source;

    public StoreInitJob(LoginRequest loginRequest, Continuation continuation) {
        super(2, continuation);
        this.source = loginRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreInitJob job = (StoreInitJob) create((Continuation) obj2, (BookState) obj);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StoreInitJob job = new StoreInitJob(this.source, continuation);
        job.target = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((BookState) this.target).init(((ApiConfig) ((OkResult) (Object) this.source).value).url);
        return Unit.INSTANCE;
    }
}
