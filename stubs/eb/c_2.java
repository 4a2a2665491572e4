// Stand-in: io.ktor.client.plugins.api.ClientPlugin (as made by createClientPlugin) under its short name.
package eb;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A client plugin named name: each client it is installed in gets a configuration from
 * createConfiguration, then body runs with the plugin builder as eb.b_2 to add its hooks. It is
 * Ktor's own createClientPlugin plugin, so HttpClientConfig.install takes it as is.
 */
public final class c_2 extends ServedClientPlugin implements ClientPlugin {
    public final String name;

    public c_2(String name, Function0 createConfiguration, Function1 body) {
        super(CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, builder -> {
            body.invoke(new b_2((ClientPluginBuilder) builder));
            return Unit.INSTANCE;
        }));
        this.name = name;
    }

    /** A plugin without configuration (createClientPlugin(name, body)). */
    public c_2(String name, Function1 body) {
        this(name, () -> Unit.INSTANCE, body);
    }

    @Override
    public Object prepare(Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
