package theme;

import apptheme.LocalAppConfig;

import runtime.ProvidableLocal;

/** The theme's locals under the names the error screens use: the same objects as apptheme.LocalAppConfig's. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** = LocalAppConfig.COLORS (an apptheme.AppColors). */
    public static final ProvidableLocal LocalAppColors = LocalAppConfig.COLORS;
    /** = LocalAppConfig.EXTRAS (an extras.ThemeExtras). */
    public static final ProvidableLocal LocalExtraColors = LocalAppConfig.EXTRAS;
}
