package app.actions;

/**
 * Same shape as ChatSessionHolder, but a separate SessionHolder type.
 */
public final class ChatSessionHolderAlt implements SessionHolder {
    public final app.book.BookState session;

    public ChatSessionHolderAlt(app.book.BookState session) {
        this.session = session;
    }

    // The id of the session carried; "" for none (a new chat), as ChatEventTracker reports it.
    public final String sessionId() {
        return session == null ? "" : session.id;
    }
}
