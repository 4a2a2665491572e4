/*
 * Builds the key named ApplicationPluginRegistry once, from zb.e_2's type information. If the full
 * type lookup throws, the key gets a null type instead.
 */
package app.plugins;

public abstract class PluginRegistryHolder {
    public static final zb.a_2 registryKey;

    static {
        Yb.e_2 classOf = Yb.x_2.a(zb.e_2.class);
        Yb.C_2 stubType;
        try {
            stubType = Yb.x_2.c(zb.e_2.class);
        } catch (Throwable ignored) {
            stubType = null;
        }
        zb.a_2 key = new zb.a_2("ApplicationPluginRegistry", new Db.a_2(classOf, stubType));
        registryKey = key;
    }
}
