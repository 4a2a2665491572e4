/*
 * The key is captured at construction, and create copies the state and key into a fresh job.
 * invoke runs that job at once and returns Unit; it uses its ContextProvider argument only for the
 * cast.
 */
package app.message;

import app.book.BookState;
import concurrent.ContextProvider;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;

/**
 * Coroutine body that drops one stream key from the session's stream links (BookState.links).
 */
public final class RemovePageJob extends SuspendLambda implements Function2 {
    public final BookState bookState;
    public final String key;

    public RemovePageJob(BookState bookState, String str, Continuation continuation) {
        super(2, continuation);
        this.bookState = bookState;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemovePageJob job = (RemovePageJob) create((Continuation) obj2, (ContextProvider) obj);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemovePageJob(this.bookState, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The removal acts on the shared state object itself, so every holder of this BookState
        // sees the change once the job has run.
        this.bookState.links.remove(this.key);
        return Unit.INSTANCE;
    }
}
