package app.record;

/**
 * A chat event that stopped, to be kept with its session (SessionRepository.writer): session is
 * the session's label, id the event's id, type and data what it ended with, timestamp when (ms).
 */
public final class TimedRecordRequest {
    public final String session;
    public final String id;
    public final String type;
    public final String data;
    public final long timestamp;

    public TimedRecordRequest(String session, String id, String type, String data, long timestamp) {
        this.session = session;
        this.id = id;
        this.type = type;
        this.data = data;
        this.timestamp = timestamp;
    }
}
