// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (the receiver of a client plugin's hooks) under the plain name plugin.PluginScope.
package plugin;

import io.ktor.client.plugins.api.ClientPluginBuilder;

/** What a plugin's hooks read: the client the plugin is installed in. */
public final class PluginScope {
    public final client.ClientCore client;

    public PluginScope(ClientPluginBuilder<?> builder) {
        this.client = new client.ClientCore(builder.getClient());
    }
}
