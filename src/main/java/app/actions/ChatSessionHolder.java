package app.actions;

/**
 * Wraps one session as a SessionHolder. The reference is fixed at construction.
 */
public final class ChatSessionHolder implements SessionHolder {
    public final chatdata.BookState session;

    public ChatSessionHolder(chatdata.BookState session) {
        this.session = session;
    }
}
