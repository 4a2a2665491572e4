// Stand-in: io.ktor.client.plugins.HttpClientPlugin handing its key and install to a served plugin; the base of the short-named plugins.
package eb;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

/**
 * A plugin configured as C whose key and install are those of the served plugin (configured as S); a subclass's
 * prepare makes the served plugin's instance P.
 */
public abstract class ServedClientPlugin<C, S, P> implements HttpClientPlugin<C, P> {
    public final HttpClientPlugin<S, P> plugin;

    protected ServedClientPlugin(HttpClientPlugin<S, P> plugin) {
        this.plugin = plugin;
    }

    @Override
    public AttributeKey<P> getKey() {
        return plugin.getKey();
    }

    @Override
    public void install(P prepared, HttpClient scope) {
        plugin.install(prepared, scope);
    }
}
