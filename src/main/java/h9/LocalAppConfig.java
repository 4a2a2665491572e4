package h9;

import runtime.ProvidableLocal;

/**
 * The theme's composition locals under the name h9.LocalAppConfig. current and local are
 * apptheme.LocalAppConfig.CONFIG itself (one local, an apptheme.AppConfig value), so what the theme
 * provides there is read here too; actions is the look of the report sheets' comment field.
 */
public final class LocalAppConfig {
    private LocalAppConfig() {
    }

    /** The palette and accents: apptheme.LocalAppConfig.CONFIG. */
    public static final ProvidableLocal current = apptheme.LocalAppConfig.CONFIG;
    /** The same local as current. */
    public static final ProvidableLocal local = apptheme.LocalAppConfig.CONFIG;
    /** The report sheets' comment field look, a Navigator; outside a provider, the light look. */
    public static final ProvidableLocal actions = new ProvidableLocal(Navigator::light);
}
