// Stand-in: the image loader's cache write result (the response to store) under a plain name.
package http.core;

/** What to write to the cache after a network response: {@link #response}. */
public final class ResponseResult {
    public final Response response;

    public ResponseResult(Response response) {
        this.response = response;
    }
}
