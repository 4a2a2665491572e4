package session;

import sync.SyncData;

/**
 * The chat session under the name the session list (app.message.SessionPager) uses: an
 * app.book.BookState, made from its stored fields or from the server's record of it.
 */
public class BookState extends app.book.BookState {
    public BookState(String id, String title, String summary, double createdAt, double updatedAt, int count,
            String cursor, Object status) {
        super(id, title, summary, createdAt, updatedAt, count, cursor, status);
    }

    // The session the server described in data, with the given load status.
    public BookState(SyncData data, Object status) {
        super(data.id, data.title, data.summary, data.createdAt, data.updatedAt, data.count, data.cursor, status);
    }
}
