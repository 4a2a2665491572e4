/*
 * Holds a logger and the one plugin descriptor named HttpPlainText. Both are built once at class
 * initialization, with HttpPlainTextConfigFactory supplying configurations.
 */
package app.plugins;

public abstract class HttpPlainTextPlugin {
    public static final Qd.c_2 logger =
        Qd.e_2.b("io.ktor.client.plugins.HttpPlainText");

    public static final eb.c_2 plugin;

    static {
        eb.c_2 httpPlainText = new eb.c_2("HttpPlainText", HttpPlainTextConfigFactory.INSTANCE, new b9.s_2(18));
        plugin = httpPlainText;
    }
}
