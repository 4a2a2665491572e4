// Stand-in: io.ktor.client.request.HttpRequestBuilder under the plain name http.RequestBuilder; it extends the short name lb.d_2.
package http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

/** A request under construction; headers is lb.d_2's c (the wrapped Ktor builder's headers). */
public class RequestBuilder extends lb.d_2 {
    public final HeadersBuilder headers;

    public RequestBuilder(HttpRequestBuilder builder) {
        super(builder);
        this.headers = c;
    }
}
