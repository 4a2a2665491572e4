// Stand-in: the Auth client plugin (io.ktor.client.plugins.auth.Auth) under its short name, built on ktor-client-core's plugin API (ktor-client-auth is not on the class path).
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.util.AttributeKey;
import kotlin.Unit;

public final class j_2 {
    /** The client attribute under which an installed Auth plugin keeps its configuration. */
    public static final AttributeKey CONFIG_KEY = new AttributeKey("AuthConfig");

    /**
     * The Auth plugin: its configuration is a c_2; before each request the first bearer provider
     * that applies adds its Authorization header.
     */
    public static final eb.c_2 c = new eb.c_2("Auth", c_2::new, body -> {
        eb.b_2 plugin = (eb.b_2) body;
        c_2 config = (c_2) plugin.b;
        ClientPluginBuilder builder = plugin.builder;
        builder.getClient().getAttributes().put(CONFIG_KEY, config);
        plugin.b((context, request, content, continuation) -> {
            for (Object provider : config.a) {
                if (provider instanceof fb.k) {
                    return ((fb.k) provider).addRequestHeaders((lb.d_2) request, (kotlin.coroutines.Continuation) continuation);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    });

    private j_2() {
    }
}
