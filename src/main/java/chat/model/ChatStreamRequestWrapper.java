package chat.model;

/**
 * Adapts a StreamRequest (stop streaming) to ChatCompletionRequest by keeping the given reference as is.
 */
public final class ChatStreamRequestWrapper implements ChatCompletionRequest {

    public final StreamRequest request;

    public ChatStreamRequestWrapper(final StreamRequest request) {
        this.request = request;
    }
}
