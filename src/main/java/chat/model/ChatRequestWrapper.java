package chat.model;

import requests.RequestPayload;

/**
 * Adapts a RequestPayload to ChatRequest by keeping the given reference as is.
 */
public final class ChatRequestWrapper implements ChatRequest {

    public final RequestPayload request;

    public ChatRequestWrapper(final RequestPayload request) {
        this.request = request;
    }
}
