package app.book;

/**
 * Links one running stream (BookState.links, by the stream's key) to the answer it fills:
 * messageId is the answer's id, confirmed whether the answer's own first patch arrived yet (the
 * "ready" event names the id first).
 */
public final class SessionLink {
    public int messageId;
    public boolean confirmed;

    @Override
    public String toString() {
        return "SessionLink(" + messageId + ", confirmed=" + confirmed + ")";
    }
}
