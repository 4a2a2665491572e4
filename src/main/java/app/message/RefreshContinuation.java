/*
 * Continuation object for BookRepository.refresh. On resume it stores the incoming value in
 * result, sets the sign bit of resumeLabel, and re-enters refresh with null arguments and itself,
 * returning what refresh returns.
 */
package app.message;

import app.book.BookState;
import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public BookRepository repository;
    public BookState bookState;
    public Object savedKey;
    public Object result;
    public int resumeLabel;
    public final BookRepository owner;

    public RefreshContinuation(BookRepository bookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, this);
    }
}
