package pager;

import app.action.PageSelectCallback;
import app.stream.message.BookPage;

/**
 * The message footer's version pager picked a version: the same callback as
 * app.action.PageSelectCallback (the footer's other pager), under the name ContentLambda2 kind 1
 * builds. It sends the page's parent id with the picked index to onPageChange.
 */
public final class PageChangeCallback implements Xb.c_2 {
    private final PageSelectCallback delegate;

    public PageChangeCallback(functions.Function1 onPageChange, BookPage page, int kind) {
        this.delegate = new PageSelectCallback((Xb.c_2) onPageChange::invoke, page, kind);
    }

    @Override
    public Object l(Object index) {
        return delegate.l(index);
    }
}
