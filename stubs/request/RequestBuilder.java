// Stand-in: io.ktor.client.request.HttpRequestBuilder under the plain name request.RequestBuilder; it extends the short name lb.d_2.
package request;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

/** A request under construction; executionContext is the job the request runs under. */
public class RequestBuilder extends lb.d_2 {
    public RequestBuilder(HttpRequestBuilder builder) {
        super(builder);
    }

    public final Job getExecutionContext() {
        return builder.getExecutionContext();
    }

    /** Ktor's setter is internal; its JVM name is public. */
    public final void setExecutionContext(Job job) {
        builder.setExecutionContext$ktor_client_core(job);
    }
}
