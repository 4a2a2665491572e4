package appui;

import runtime.ProvidableLocal;

/** The look's local under the name AppThemeLocals.LocalAppTheme: apptheme.LocalAppConfig.CONFIG itself. */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final ProvidableLocal LocalAppTheme = apptheme.LocalAppConfig.CONFIG;
}
