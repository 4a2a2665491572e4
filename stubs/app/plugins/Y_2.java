// Stand-in: io.ktor.client.plugins.HttpTimeoutKt (its logger and the HttpTimeout plugin) under its short name.
package app.plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginInstance;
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
            new eb.ServedClientPlugin<db.V, HttpTimeoutConfig, ClientPluginInstance<HttpTimeoutConfig>>(HttpTimeoutKt.getHttpTimeout()) {
                @Override
                public ClientPluginInstance<HttpTimeoutConfig> prepare(Function1<? super db.V, Unit> block) {
                    db.V config = new db.V();
                    block.invoke(config);
                    return plugin.prepare(timeouts -> {
                        timeouts.setRequestTimeoutMillis(config.a);
                        timeouts.setConnectTimeoutMillis(config.b);
                        timeouts.setSocketTimeoutMillis(config.c);
                        return Unit.INSTANCE;
                    });
                }
            };

    private Y_2() {
    }
}
