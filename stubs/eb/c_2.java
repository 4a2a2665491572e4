// Stand-in: io.ktor.client.plugins.api.ClientPlugin (as made by createClientPlugin) under its short name.
package eb;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A client plugin named name: each client it is installed in gets a configuration from
 * createConfiguration, then body runs with the plugin builder as eb.b_2 to add its hooks. It is
 * Ktor's own createClientPlugin plugin, so HttpClientConfig.install takes it as is.
 */
public final class c_2 implements ClientPlugin {
    public final String name;
    public final ClientPlugin plugin;

    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, builder -> {
            body.invoke(new b_2((ClientPluginBuilder) builder));
            return Unit.INSTANCE;
        });
    }

    /** A plugin without configuration (createClientPlugin(name, body)). */
    public c_2(String name, Function1 body) {
        this(name, () -> Unit.INSTANCE, body);
    }

    @Override
    public AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object prepared, HttpClient scope) {
        plugin.install(prepared, scope);
    }

    @Override
    public String toString() {
        return name;
    }
}
