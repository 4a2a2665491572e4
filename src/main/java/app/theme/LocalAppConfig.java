package app.theme;

import runtime.ProvidableLocal;

/**
 * The theme's composition locals under the name app.theme.LocalAppConfig: the same local objects as
 * apptheme.LocalAppConfig's, so what the theme provides is read here. local, config, current and key
 * are its CONFIG (the look, every AppConfig name); colors is its COLORS (the scheme, every AppColors name).
 */
public final class LocalAppConfig {
    private LocalAppConfig() {
    }

    public static final ProvidableLocal local = apptheme.LocalAppConfig.CONFIG;
    public static final ProvidableLocal config = apptheme.LocalAppConfig.CONFIG;
    public static final ProvidableLocal current = apptheme.LocalAppConfig.CONFIG;
    public static final ProvidableLocal key = apptheme.LocalAppConfig.CONFIG;
    public static final ProvidableLocal colors = apptheme.LocalAppConfig.COLORS;
}
