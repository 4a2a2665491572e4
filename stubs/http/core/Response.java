// Stand-in: the image loader's network response (status code, headers, body) under a plain name.
package http.core;

/** A network or cached response as the cache strategy sees it. */
public final class Response {
    public final int code;
    public final Headers headers;
    public final Object body;

    public Response(int code, Headers headers, Object body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    /**
     * copy with only the headers replaced (the mask marks the other fields as taken from
     * response).
     */
    public static Response copy(Response response, Headers headers, int mask) {
        return new Response(response.code, headers, response.body);
    }
}
