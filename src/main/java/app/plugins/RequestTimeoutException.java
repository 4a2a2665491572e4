/*
 * IOException reporting an expired request timeout, with the url and the timeout in its message. A
 * null timeout is shown as "unknown".
 */
package app.plugins;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements mc.r_2 {
    public final String url;
    public final Long requestTimeoutMs;

    public RequestTimeoutException(String url, Long requestTimeoutMs, Throwable th) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (requestTimeoutMs != null ? requestTimeoutMs : "unknown") + " ms]", th);
        this.url = url;
        this.requestTimeoutMs = requestTimeoutMs;
    }

    @Override
    public final Throwable a() {
        return new RequestTimeoutException(url, requestTimeoutMs, getCause());
    }
}
