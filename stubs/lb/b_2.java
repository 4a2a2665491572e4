// Stand-in: io.ktor.client.request.HttpRequest under its short name (a view over a sent Ktor request).
package lb;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

/** A sent request; the short members give the method, URL and attributes in their short types. */
public final class b_2 implements HttpRequest {
    public final HttpRequest request;

    public b_2(HttpRequest request) {
        this.request = request;
    }

    /** getMethod. */
    public final qb.u_2 F() {
        return new qb.u_2(request.getMethod());
    }

    /** getUrl. */
    public final qb.G_2 t() {
        return new qb.G_2(request.getUrl());
    }

    /** getAttributes. */
    public final zb.e_2 H() {
        return zb.e_2.of(request.getAttributes());
    }

    @Override
    public HttpClientCall getCall() {
        return request.getCall();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return request.getCoroutineContext();
    }

    @Override
    public HttpMethod getMethod() {
        return request.getMethod();
    }

    @Override
    public Url getUrl() {
        return request.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return request.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return request.getContent();
    }

    @Override
    public Headers getHeaders() {
        return request.getHeaders();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
