package app.theme;

import runtime.ProvidableLocal;

/** The look's local under the name AppConfigKt.LocalAppConfig: apptheme.LocalAppConfig.CONFIG itself. */
public final class AppConfigKt {
    private AppConfigKt() {
    }

    public static final ProvidableLocal LocalAppConfig = apptheme.LocalAppConfig.CONFIG;
}
