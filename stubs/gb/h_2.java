// Stand-in: the ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation) under its short name.
package gb;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.jvm.functions.Function1;

/** Ktor's ContentNegotiation; its configure block gets the configuration as gb.b_2. */
public final class h_2 extends eb.ServedClientPlugin implements ClientPlugin {
    public static final h_2 d = new h_2();

    private h_2() {
        super(ContentNegotiationKt.getContentNegotiation());
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(config -> block.invoke(new b_2((ContentNegotiationConfig) config)));
    }
}
