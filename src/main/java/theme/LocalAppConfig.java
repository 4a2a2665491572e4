package theme;

import runtime.ProvidableLocal;

/**
 * The theme's locals under the name theme.LocalAppConfig, the same objects as elsewhere: Current is
 * apptheme.LocalAppConfig.CONFIG (the look), CurrentPalette is ui.UiLocals.LocalPalette (a palette.Palette).
 */
public final class LocalAppConfig {
    private LocalAppConfig() {
    }

    public static final ProvidableLocal Current = apptheme.LocalAppConfig.CONFIG;
    public static final ProvidableLocal CurrentPalette = ui.UiLocals.LocalPalette;
}
