/*
 * Declares the plugin key named HttpSend, built from this class's type information. Each instance
 * also carries its own interceptor list.
 */
package app.plugins;

import java.util.ArrayList;

public final class HttpSend {
    public static final PluginCompanion config = new PluginCompanion(8);
    public static final zb.a_2 plugin;
    public final ArrayList interceptors = new ArrayList();

    static {
        Yb.e_2 classOf = Yb.x_2.a(HttpSend.class);
        Yb.C_2 stubType;
        // If the full type lookup throws, the key is built with a null type instead of failing
        // class initialization.
        try {
            stubType = Yb.x_2.c(HttpSend.class);
        } catch (Throwable ignored) {
            stubType = null;
        }
        plugin = new zb.a_2("HttpSend", new Db.a_2(classOf, stubType));
    }
}
