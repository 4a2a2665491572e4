// Stand-in: io.ktor.client.HttpClientConfig under its short name (the Ktor class is final, so this wraps one).
package Xa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

/**
 * The configuration a client is built from. {@link #g} (expectSuccess: non-2xx responses throw) is a
 * plain field: {@link #applyToConfig()} copies it into the Ktor config once the caller's block has run
 * (Xa.d_2.create does this).
 */
public final class e_2 {
    public final HttpClientConfig config;
    public boolean g;

    public e_2(HttpClientConfig config) {
        this.config = config;
        this.g = config.getExpectSuccess();
    }

    /** install: adds plugin, with configure run on its configuration when the client is built. */
    public final void a(HttpClientPlugin plugin, Function1 configure) {
        config.install(plugin, configure);
    }

    /** Copies the plain fields into the Ktor config. */
    public final HttpClientConfig applyToConfig() {
        config.setExpectSuccess(g);
        return config;
    }
}
