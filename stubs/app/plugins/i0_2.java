// Stand-in: io.ktor.client.plugins.UserAgent (the plugin object) under its short name.
package app.plugins;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    /**
     * The UserAgent plugin with its configuration under the short name f0_2: the configure block
     * sets f0_2.a, and Ktor's own UserAgent plugin then sends it as User-Agent on every request.
     */
    public static final HttpClientPlugin<f0_2, ClientPluginInstance<UserAgentConfig>> b =
            new eb.ServedClientPlugin<f0_2, UserAgentConfig, ClientPluginInstance<UserAgentConfig>>(UserAgentKt.getUserAgent()) {
                @Override
                public ClientPluginInstance<UserAgentConfig> prepare(Function1<? super f0_2, Unit> block) {
                    f0_2 config = new f0_2();
                    block.invoke(config);
                    return plugin.prepare(agent -> {
                        if (config.a != null) {
                            agent.setAgent(config.a);
                        }
                        return Unit.INSTANCE;
                    });
                }
            };

    private i0_2() {
    }
}
