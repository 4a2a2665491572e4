package app.locals;

import runtime.ProvidableLocal;

/** The look's local under the name app.locals.LocalAppConfig: instance is apptheme.LocalAppConfig.CONFIG itself. */
public final class LocalAppConfig {
    private LocalAppConfig() {
    }

    public static final ProvidableLocal instance = apptheme.LocalAppConfig.CONFIG;
}
