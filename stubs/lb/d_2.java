// Stand-in: io.ktor.client.request.HttpRequestBuilder under its short name (the Ktor class is final, so this wraps one).
package lb;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.content.NullBody;
import java.util.Map;

/**
 * A request under construction. {@link #a} (url), {@link #c} (headers) and {@link #f} (attributes)
 * are live views of the wrapped Ktor builder. {@link #b} (method) and {@link #d} (body) are plain
 * fields the callers assign: {@link #applyToBuilder()} copies them into the Ktor builder, and must
 * run before the builder is sent (the statement and the plugin hooks do it). As an HttpMessageBuilder
 * it takes Ktor's header helpers (header, contentType, bearerAuth) directly.
 */
public class d_2 implements HttpMessageBuilder {
    public final HttpRequestBuilder builder;
    public final URLBuilder a;
    public qb.u_2 b;
    public final HeadersBuilder c;
    public Object d;
    public final zb.e_2 f;

    public d_2() {
        this(new HttpRequestBuilder());
    }

    /** A view of an existing Ktor builder, e.g. the one a plugin hook receives. */
    public d_2(HttpRequestBuilder builder) {
        this.builder = builder;
        this.a = builder.getUrl();
        this.b = new qb.u_2(builder.getMethod());
        this.c = builder.getHeaders();
        this.d = builder.getBody();
        this.f = zb.e_2.of(builder.getAttributes());
    }

    /** setBodyType: the type the body is serialized as (read by ContentNegotiation). */
    public final void b(Db.a_2 bodyType) {
        builder.setBodyType(bodyType != null ? bodyType.typeInfo : null);
    }

    /**
     * Copies the method and body into the Ktor builder and returns it. Engine capabilities stored
     * under ab.h_2.a are handed on only when they are Ktor's own timeout settings (an
     * HttpTimeoutConfig, or a db.V as one): other entries stay in the attributes, since the engine
     * rejects capabilities it does not know.
     */
    public final HttpRequestBuilder applyToBuilder() {
        builder.setMethod(b.method);
        builder.setBody(d != null ? d : NullBody.INSTANCE);
        Object capabilities = builder.getAttributes().getOrNull(ab.h_2.a.key);
        if (capabilities instanceof Map) {
            for (Object value : ((Map) capabilities).values()) {
                Object timeouts = value instanceof db.V ? ((db.V) value).served() : value;
                if (timeouts instanceof io.ktor.client.plugins.HttpTimeoutConfig) {
                    builder.setCapability((HttpClientEngineCapability) io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE, timeouts);
                }
            }
        }
        return builder;
    }

    /** The headers of the wrapped builder (the same object as {@link #c}). */
    @Override
    public HeadersBuilder getHeaders() {
        return c;
    }

    @Override
    public String toString() {
        return "HttpRequestBuilder(" + b + " " + a + ")";
    }
}
