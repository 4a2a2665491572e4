package app.record;

/**
 * A chat event that began, to be kept with its session (SessionRepository.writer): session is the
 * session's label, id the event's id, title and body what it showed.
 */
public final class RecordRequest {
    public final String session;
    public final String id;
    public final String title;
    public final String body;

    public RecordRequest(String session, String id, String title, String body) {
        this.session = session;
        this.id = id;
        this.title = title;
        this.body = body;
    }
}
