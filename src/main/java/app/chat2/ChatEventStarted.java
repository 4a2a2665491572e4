package app.chat2;

/**
 * Session update telling that a chat event began: ChatSessionComponent stores it as a record
 * (id, title, body) under the current session's label.
 */
public final class ChatEventStarted implements ChatEventSink {
    public final String id;
    public final String title;
    public final String body;

    public ChatEventStarted(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }
}
