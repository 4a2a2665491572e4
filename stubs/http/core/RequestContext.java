// Stand-in: the image loader's network request (what a cached response is checked against) under a plain name.
package http.core;

/** The request a response belongs to: URL, method and headers. */
public final class RequestContext {
    public final String url;
    public final String method;
    public final Headers headers;

    public RequestContext(String url, String method, Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
