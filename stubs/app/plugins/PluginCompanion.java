// Stand-in: io.ktor.client.plugins.HttpSend.Plugin (HttpSend's companion plugin object) under a plain name.
package app.plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpSend;

public final class PluginCompanion {
    /** Ktor's HttpSend plugin, which installs the send interceptors. */
    public final HttpClientPlugin<HttpSend.Config, HttpSend> served = HttpSend.Plugin;
    /** The synthetic tag the compiled code passes (which generated lambda case it stood for). */
    public final int kind;

    public PluginCompanion(int kind) {
        this.kind = kind;
    }
}
