/*
 * Keeps every argument HomeScreen was called with, so that the composition can run it again. Its i
 * method calls HomeScreenKt.HomeScreen with these stored values on the composer that i is given.
 */
package app.ui.home;

import Ib.Unit;
import N6.BillingService;
import N7.SettingsRepository;
import app.settings.SettingsViewModel;

/** HomeScreen's restart lambda: runs HomeScreen again with the values it resolved and its flags. */
public final class HomeScreenUpdater implements Xb.e_2 {
    public final p0.o_2 modifier;
    public final Xb.a_2 onChatTitleTap;
    public final h2.C_2 navigator;
    public final BillingService billingService;
    public final SettingsRepository settingsRepository;
    public final SettingsViewModel settingsViewModel;
    public final MainViewModel mainViewModel;
    public final LoginViewModel loginViewModel;
    /**
     * These are the caller's flags, which i passes on as changed | 1 through d0.c_2.b0; for
     * example, 4 becomes 5 before that call.
     */
    public final int changed;

    public HomeScreenUpdater(p0.o_2 modifier, Xb.a_2 onChatTitleTap, h2.C_2 navigator, BillingService billingService,
            SettingsRepository settingsRepository, SettingsViewModel settingsViewModel, MainViewModel mainViewModel,
            LoginViewModel loginViewModel, int changed) {
        this.modifier = modifier;
        this.onChatTitleTap = onChatTitleTap;
        this.navigator = navigator;
        this.billingService = billingService;
        this.settingsRepository = settingsRepository;
        this.settingsViewModel = settingsViewModel;
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.changed = changed;
    }

    /**
     * Only the first argument, the composer, is used; the second is never read.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to d0.o_2, the type that HomeScreen takes.
        HomeScreenKt.HomeScreen(modifier, onChatTitleTap, navigator, billingService, settingsRepository, settingsViewModel,
                mainViewModel, loginViewModel, (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
