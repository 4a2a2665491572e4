package app.actions;

/**
 * Same shape as ChatSessionHolder, but a separate SessionHolder type.
 */
public final class ChatSessionHolderAlt implements SessionHolder {
    public final chatdata.BookState session;

    public ChatSessionHolderAlt(chatdata.BookState session) {
        this.session = session;
    }
}
