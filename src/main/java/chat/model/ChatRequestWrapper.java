package chat.model;

import requests.RequestPayload;

/**
 * Adapts a RequestPayload to ChatCompletionRequest by keeping the given reference as is.
 */
public final class ChatRequestWrapper implements ChatCompletionRequest {

    public final RequestPayload request;

    public ChatRequestWrapper(final RequestPayload request) {
        this.request = request;
    }
}
