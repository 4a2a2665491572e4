package chat.model;

import streaming.StreamRequest;

/**
 * Adapts a StreamRequest to ChatRequest by keeping the given reference as is.
 */
public final class ChatStreamRequestWrapper implements ChatRequest {

    public final StreamRequest request;

    public ChatStreamRequestWrapper(final StreamRequest request) {
        this.request = request;
    }
}
