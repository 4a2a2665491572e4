package app.book;

/**
 * An answer streaming into a session (BookState.entries, by the id of the message it fills): job
 * is the coroutine reading the stream. consumed is set once a stop was asked for the entry, so a
 * second stop doesn't stop it twice; the entry leaves the map when its stream ends.
 */
public final class BookEntry {
    public final int messageId;
    // A kotlinx.coroutines.Job, or null until the stream's coroutine started.
    public volatile Object job;
    public volatile boolean consumed;

    public BookEntry(int messageId, Object job) {
        this.messageId = messageId;
        this.job = job;
    }

    @Override
    public String toString() {
        return "BookEntry(" + messageId + ", consumed=" + consumed + ")";
    }
}
