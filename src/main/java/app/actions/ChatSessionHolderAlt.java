package app.actions;

/**
 * Same shape as ChatSessionHolder, but a separate SessionHolder type.
 */
public final class ChatSessionHolderAlt implements SessionHolder {
    public final app.book.BookState session;

    public ChatSessionHolderAlt(app.book.BookState session) {
        this.session = session;
    }

    // The id of the session carried.
    public final String sessionId() {
        return session.id;
    }
}
