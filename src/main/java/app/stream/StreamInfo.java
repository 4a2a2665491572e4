package app.stream;

/** What a streamed answer reports besides its text: a message to show, or null. */
public final class StreamInfo {
    public final String message;

    public StreamInfo(String message) {
        this.message = message;
    }
}
