/*
 * Wraps a BookState as a SessionHolder, without checking or changing it.
 */
package app.actions;

public final class ChatSessionHolder implements SessionHolder {
    public final app.book.BookState session;

    public ChatSessionHolder(app.book.BookState session) {
        this.session = session;
    }
}
