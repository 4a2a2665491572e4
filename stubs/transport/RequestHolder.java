// Stand-in: the OkHttp engine's request under construction (holds the okhttp3 Request.Builder that headers go to) under a plain name.
package transport;

/** {@link #headerBuilder} is the request builder headers are appended to. */
public final class RequestHolder {
    public final Object headerBuilder;

    public RequestHolder(Object headerBuilder) {
        this.headerBuilder = headerBuilder;
    }
}
