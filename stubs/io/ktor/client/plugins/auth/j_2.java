// Stand-in: the Auth client plugin (io.ktor.client.plugins.auth.Auth) under its short name.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPlugin;
import kotlin.jvm.functions.Function1;

/** Ktor's Auth plugin; its configure block gets the configuration as c_2. */
public final class j_2 extends eb.ServedClientPlugin implements ClientPlugin {
    public static final j_2 c = new j_2();

    private j_2() {
        super(AuthKt.getAuth());
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(config -> block.invoke(new c_2((AuthConfig) config)));
    }

    @Override
    public String toString() {
        return "Auth";
    }
}
