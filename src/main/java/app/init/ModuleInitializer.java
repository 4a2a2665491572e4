package app.init;

import app.settings.SettingsViewModel;

/**
 * Definition factories the feature module (app.config.DispatchFunction kind 1) hands Koin; kind
 * picks the definition. 1: a new SettingsViewModel, given the requesting scope as the scope it
 * resolves its session repository from (a scope.Disposable over the same Koin scope).
 */
public final class ModuleInitializer implements Xb.e_2 {
    public final int kind;

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArgument, Object parameters) {
        switch (kind) {
            case 1:
                return new SettingsViewModel(new scope.Disposable(((Jd.a_2) scopeArgument).scope));
            default:
                throw new IllegalStateException("ModuleInitializer has no kind " + kind);
        }
    }
}
