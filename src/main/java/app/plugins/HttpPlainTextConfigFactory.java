/*
 * Singleton no-argument factory whose b() builds a new PluginConfig on each call.
 * HttpPlainTextPlugin passes INSTANCE as the config source for its plugin descriptor.
 */
package app.plugins;

public final class HttpPlainTextConfigFactory extends Yb.i_2 implements Xb.a_2 {
    public static final HttpPlainTextConfigFactory INSTANCE =
            new HttpPlainTextConfigFactory(0, PluginConfig.class, "<init>", "<init>()V", 0);

    public HttpPlainTextConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new PluginConfig();
    }
}
