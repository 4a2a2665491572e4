/*
 * Does the same as FetchSessionCoroutine: it calls fetch on the captured BookState and returns
 * fetch's result. invoke builds a fresh copy through create and runs it at once, passing that
 * result straight back.
 */
package app.chat2;

import app.book.BookState;
import continuation.Continuation;
import coroutine.ContextProvider;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

public final class LoadSessionCoroutine extends SuspendLambda implements Function2 {
    public final BookState session;

    public LoadSessionCoroutine(BookState bookState, Continuation continuation) {
        super(2, continuation);
        this.session = bookState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.session.fetch();
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSessionCoroutine(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSessionCoroutine) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
