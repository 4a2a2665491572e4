package app.chat2;

/**
 * Returns the same session it was built with, unchanged.
 */
public final class SessionHolder implements SessionSource {
    public final chatsession.BookState session;

    public SessionHolder(chatsession.BookState bookState) {
        this.session = bookState;
    }

    @Override
    public final chatsession.BookState getSession() {
        return this.session;
    }
}
