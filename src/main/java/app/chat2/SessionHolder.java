/*
 * A session source that returns exactly the book state given to its constructor.
 */
package app.chat2;

public final class SessionHolder implements SessionSource {
    public final app.book.BookState session;

    public SessionHolder(app.book.BookState bookState) {
        this.session = bookState;
    }

    @Override
    public final app.book.BookState getSession() {
        return this.session;
    }
}
