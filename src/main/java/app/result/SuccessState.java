package app.result;

/**
 * The payload of a successful chat request (the value of an OkResult) when the server's answer
 * carries a progress value. ChatSessionComponent.handleUiEvent stores a non-null payload.progress as
 * the uploader's ReadingState; a null progress leaves it unchanged.
 */
public final class SuccessState {
    public final Payload payload;

    public SuccessState(Payload payload) {
        this.payload = payload;
    }

    /** What the answer carried: progress as the server sent it, or null when it sent none. */
    public static final class Payload {
        public final Double progress;

        public Payload(Double progress) {
            this.progress = progress;
        }
    }
}
