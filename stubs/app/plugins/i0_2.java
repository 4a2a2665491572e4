// Stand-in: io.ktor.client.plugins.UserAgent (the plugin object) under its short name.
package app.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    /**
     * The UserAgent plugin with its configuration under the short name f0_2: the configure block
     * sets f0_2.a, and Ktor's own UserAgent plugin then sends it as User-Agent on every request.
     */
    public static final HttpClientPlugin<f0_2, ClientPluginInstance<UserAgentConfig>> b =
            new HttpClientPlugin<f0_2, ClientPluginInstance<UserAgentConfig>>() {
                private final ClientPlugin<UserAgentConfig> served = UserAgentKt.getUserAgent();

                @Override
                public AttributeKey<ClientPluginInstance<UserAgentConfig>> getKey() {
                    return served.getKey();
                }

                @Override
                public ClientPluginInstance<UserAgentConfig> prepare(Function1<? super f0_2, Unit> block) {
                    f0_2 config = new f0_2();
                    block.invoke(config);
                    return served.prepare(agent -> {
                        if (config.a != null) {
                            agent.setAgent(config.a);
                        }
                        return Unit.INSTANCE;
                    });
                }

                @Override
                public void install(ClientPluginInstance<UserAgentConfig> plugin, HttpClient scope) {
                    served.install(plugin, scope);
                }
            };

    private i0_2() {
    }
}
