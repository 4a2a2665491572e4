/*
 * Mutable settings built by HttpPlainTextConfigFactory: an insertion-ordered interceptor set, an
 * attribute map, and a charset fixed at construction from gc.a_2.a.
 */
package app.plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PluginConfig {
    public final LinkedHashSet interceptors = new LinkedHashSet();
    public final LinkedHashMap attributes = new LinkedHashMap();
    public final Charset charset;

    public PluginConfig() {
        Charset charsetA = gc.a_2.a;
        charset = charsetA;
    }
}
