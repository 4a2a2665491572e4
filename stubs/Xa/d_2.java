// Stand-in: io.ktor.client.HttpClient under its short name (the Ktor class is final, so this wraps one).
package Xa;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import java.io.Closeable;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * An HTTP client. {@link #e} and {@link #f} are its request and response pipelines. Requests go
 * out through T5.a_2 (HttpStatement); {@link #client} is the Ktor client for anything else.
 */
public final class d_2 implements CoroutineScope, Closeable {
    public final HttpClient client;
    public final lb.g_2 e;
    public final nb.a_2 f;

    public d_2(HttpClient client) {
        this.client = client;
        this.e = new lb.g_2(client.getRequestPipeline());
        this.f = new nb.a_2(client.getResponsePipeline());
    }

    /**
     * HttpClient(OkHttp) { configure(config) }: configure gets the configuration as Xa.e_2 (install
     * plugins, set expectSuccess) and the client is built on the OkHttp engine.
     */
    public static d_2 create(Function1 configure) {
        HttpClient client = HttpClientKt.HttpClient(g_2.a, config -> {
            e_2 wrapped = new e_2((io.ktor.client.HttpClientConfig) config);
            configure.invoke(wrapped);
            wrapped.applyToConfig();
            return Unit.INSTANCE;
        });
        return new d_2(client);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return client.getCoroutineContext();
    }

    @Override
    public void close() {
        client.close();
    }
}
