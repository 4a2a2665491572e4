package apptheme;

import extras.ThemeExtras;

import runtime.ProvidableLocal;

/**
 * The theme's composition locals. ContentLambda2 kind 7 provides COLORS, CONFIG and EXTRAS around the
 * app root; outside it each reads its light default. Other names of these locals (theme.ThemeLocals)
 * are these same objects, so a value provided here is read under every name.
 */
public final class LocalAppConfig {
    private LocalAppConfig() {
    }

    /** The colour scheme, an AppColors. */
    public static final ProvidableLocal COLORS = new ProvidableLocal(AppColors::light);
    /** The palette and accents, an AppConfig. */
    public static final ProvidableLocal CONFIG = new ProvidableLocal(AppConfig::light);
    /** The extra colours, a ThemeExtras. */
    public static final ProvidableLocal EXTRAS = new ProvidableLocal(ThemeExtras::light);
    /** The type scale, a ThemeTypography; never provided, so its default stands. */
    public static final ProvidableLocal TYPOGRAPHY = new ProvidableLocal(() -> ThemeTypography.DEFAULT);
}
