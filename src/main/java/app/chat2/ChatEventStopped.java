package app.chat2;

/**
 * Session update telling that a chat event ended: ChatSessionComponent stores it as a timed
 * record (id, type, data and the time in milliseconds) under the current session's label.
 */
public final class ChatEventStopped implements ChatEventSink {
    public final String id;
    public final String type;
    public final String data;
    public final long timestamp;

    public ChatEventStopped(String id, String type, String data, long timestamp) {
        this.id = id;
        this.type = type;
        this.data = data;
        this.timestamp = timestamp;
    }
}
