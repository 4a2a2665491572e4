// Stand-in: io.ktor.client.call.HttpClientCall under the plain name call.ClientCall.
package call;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpMethod;

/** A Ktor call with the short accessors the pipeline code uses; responseValue is where a received response is stored. */
public class ClientCall extends HttpClientCall {
    public ClientCall(HttpClient client) {
        super(client);
    }

    public final HttpResponse response() {
        return getResponse();
    }

    public final Request request() {
        return new Request(getRequest());
    }

    public final HttpResponse getResponseValue() {
        return getResponse();
    }

    public final void setResponseValue(HttpResponse response) {
        setResponse(response);
    }

    /** The call's request, read through method(). */
    public static final class Request {
        public final HttpRequest request;

        public Request(HttpRequest request) {
            this.request = request;
        }

        public HttpMethod method() {
            return request.getMethod();
        }
    }
}
