// Stand-in: io.ktor.client.statement.HttpResponse under its short name (an HttpResponse that delegates to a received one).
package nb;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/**
 * A received response. It is itself a Ktor HttpResponse (every member reads the wrapped one), so
 * Ktor's body(), bodyAsText() and call.body(typeInfo) work on it; the short members give the call
 * and status in their short types.
 */
public final class b_2 extends HttpResponse {
    public final HttpResponse response;

    public b_2(HttpResponse response) {
        this.response = response instanceof b_2 ? ((b_2) response).response : response;
    }

    /** getCall, as the short call view. */
    public final Call b() {
        return new Call(response.getCall());
    }

    /** getStatus. */
    public final qb.w_2 g() {
        return new qb.w_2(response.getStatus());
    }

    @Override
    public HttpClientCall getCall() {
        return response.getCall();
    }

    @Override
    public HttpStatusCode getStatus() {
        return response.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return response.getVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return response.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return response.getResponseTime();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return response.getRawContent();
    }

    @Override
    public Headers getHeaders() {
        return response.getHeaders();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return response.getCoroutineContext();
    }

    /** The request/response pair of a response (Ktor's HttpClientCall), with its short member. */
    public static final class Call {
        public final HttpClientCall call;

        public Call(HttpClientCall call) {
            this.call = call;
        }

        /** getRequest. */
        public final lb.b_2 d() {
            return new lb.b_2(call.getRequest());
        }
    }
}
