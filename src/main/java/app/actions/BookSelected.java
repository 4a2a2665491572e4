package app.actions;

import app.book.BookState;

/**
 * The session picked in the session list; dispatch switches the page to it, as it does for
 * ChatSessionHolderAlt.
 */
public final class BookSelected implements ChatPageAction {
    public final BookState session;

    public BookSelected(BookState session) {
        this.session = session;
    }
}
