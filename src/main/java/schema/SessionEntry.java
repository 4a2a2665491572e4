package schema;

/**
 * One row of the shared session table (MessageColumns): a chat session as the session list last
 * showed it. text is the session id; currentMessageId and version are what the session's message
 * upload (SessionMessageInsert) last wrote, null until then.
 */
public class SessionEntry {
    public final String text;
    public final String title;
    public final String summary;
    public final int count;
    // Seconds since the epoch, as the server sends them.
    public final double createdAt;
    public final double updatedAt;
    // The session list's paging cursor at this session, or null at the end.
    public final String cursor;
    public final Integer version;
    public final Integer currentMessageId;

    public SessionEntry(String text, String title, String summary, int count, double createdAt, double updatedAt,
            String cursor, Integer version, Integer currentMessageId) {
        this.text = text;
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.cursor = cursor;
        this.version = version;
        this.currentMessageId = currentMessageId;
    }

    // The session id (text), under the name the session list reads.
    public final String getId() {
        return text;
    }

    @Override
    public String toString() {
        return "SessionEntry(" + text + ", " + title + ")";
    }
}
