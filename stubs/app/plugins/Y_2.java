// Stand-in: io.ktor.client.plugins.HttpTimeoutKt (its logger and the HttpTimeout plugin) under its short name.
package app.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Y_2 {
    /** KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"). */
    public static final Qd.c_2 a = Qd.e_2.b("io.ktor.client.plugins.HttpTimeout");

    /**
     * The HttpTimeout plugin configured through a db.V: the configure block fills its request (a),
     * connect (b) and socket (c) timeouts, and Ktor's own HttpTimeout then applies them.
     */
    public static final HttpClientPlugin<db.V, ClientPluginInstance<HttpTimeoutConfig>> b =
            new HttpClientPlugin<db.V, ClientPluginInstance<HttpTimeoutConfig>>() {
                private final ClientPlugin<HttpTimeoutConfig> served = HttpTimeoutKt.getHttpTimeout();

                @Override
                public AttributeKey<ClientPluginInstance<HttpTimeoutConfig>> getKey() {
                    return served.getKey();
                }

                @Override
                public ClientPluginInstance<HttpTimeoutConfig> prepare(Function1<? super db.V, Unit> block) {
                    db.V config = new db.V();
                    block.invoke(config);
                    return served.prepare(timeouts -> {
                        timeouts.setRequestTimeoutMillis(config.a);
                        timeouts.setConnectTimeoutMillis(config.b);
                        timeouts.setSocketTimeoutMillis(config.c);
                        return Unit.INSTANCE;
                    });
                }

                @Override
                public void install(ClientPluginInstance<HttpTimeoutConfig> plugin, HttpClient scope) {
                    served.install(plugin, scope);
                }
            };

    private Y_2() {
    }
}
