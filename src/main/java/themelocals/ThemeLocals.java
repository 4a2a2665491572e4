package themelocals;

import runtime.ProvidableLocal;

import theme.ThemeSettings;

/**
 * The theme's locals that apptheme.LocalAppConfig does not hold: LocalThemeSettings, the user's
 * light/dark choice (a theme.ThemeSettings). Outside a provider the device's setting is followed.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableLocal LocalThemeSettings = new ProvidableLocal(
            () -> new ThemeSettings(ThemeSettings.MODE_SYSTEM));
}
