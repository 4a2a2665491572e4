/*
 * Continuation object passed to PageLoader.load; its public fields are plain storage that load can
 * read and write across suspensions.
 */
package app.message;

import app.stream.message.AppStaticMessage;
import app.book.BookState;
import coroutines.ContinuationImpl;
import functions.Function0;

public final class PageFetchContinuation extends ContinuationImpl {
    public Object savedRequest;
    public BookState bookState;
    public Function0 savedMutex;
    public Object savedPages;
    public AppStaticMessage firstPage;
    public boolean hasFirst;
    public AppStaticMessage lastPage;
    public boolean hasLast;
    public Object savedValue;
    public Object result;
    public int resumeLabel;
    public final PageLoader owner;

    public PageFetchContinuation(PageLoader pageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, the incoming value is stored in result and the sign bit of resumeLabel is
        // set. load is then re-entered with null arguments and this object as its continuation,
        // and its result is returned unchanged.
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, false, false, null, null, this);
    }
}
