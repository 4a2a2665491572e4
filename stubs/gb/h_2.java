// Stand-in: the ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation) under its short name.
package gb;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

/** Ktor's ContentNegotiation; its configure block gets the configuration as gb.b_2. */
public final class h_2 implements ClientPlugin {
    public static final h_2 d = new h_2();

    private final ClientPlugin plugin = ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }

    @Override
    public AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(config -> block.invoke(new b_2((ContentNegotiationConfig) config)));
    }

    @Override
    public void install(Object prepared, HttpClient scope) {
        plugin.install(prepared, scope);
    }
}
