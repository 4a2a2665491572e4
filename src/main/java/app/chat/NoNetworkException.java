package app.chat;

import java.io.IOException;

/**
 * A request stopped before it was sent because the device has no network connection. As an
 * IOException it reaches callers as a connection failure (http.ApiClient makes it a
 * ConnectionError).
 */
public final class NoNetworkException extends IOException {
    public NoNetworkException(String url) {
        super("No network connection for " + url);
    }
}
