// Stand-in: the install bodies of the Ktor client's own HttpPlainText and RequestLifecycle plugins under their short name.
package b9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body a copy of a Ktor plugin (app.plugins.HttpPlainTextPlugin kind 18, HttpRequestLifecycle
 * kind 20) runs on its plugin builder. The served HttpClient installs its own HttpPlainText and
 * RequestLifecycle on every client, so the copy adds nothing to a client it is installed on.
 */
public final class s_2 implements Function1<Object, Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginBuilder) {
        return Unit.INSTANCE;
    }
}
