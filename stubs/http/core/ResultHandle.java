// Stand-in: the image loader's cache read result (the cached response to use, or null) under a plain name.
package http.core;

/** The outcome of reading the cache: {@link #response} is served when not null. */
public final class ResultHandle {
    public final Response response;

    public ResultHandle(Response response) {
        this.response = response;
    }
}
