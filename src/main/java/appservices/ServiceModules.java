package appservices;

import android.content.Context;

import app.App;
import app.config.DispatchFunction;
import app.modules.Definitions;
import app.modules.ModuleLambda;
import app.settings.UploadSettings;
import feedback.FeedbackController;
import moduledsl.ModuleDsl;
import modules.ModuleBuilder;

import kotlin.Unit;

/**
 * The service module the start loads after the module passed in (app/login/DispatchingLambda kind
 * 6): the root singles of app.config.DispatchFunction kind 4 (settings, preference and analytics
 * stores, location, billing, notification and reminder services), and the app-wide objects the
 * code resolves from the root scope:
 * - the app's coroutine scope (mc.x_2), App.applicationScope;
 * - the message (toast) host, one feedback.FeedbackController with the app context, under every
 *   name the code resolves it by (MESSAGE_HOST_NAMES);
 * - the consent store, the stored sign-in session (R7.SessionRepository), the upload limits and
 *   the deep-think quota;
 * - the sign-in requests: the code requests (app.auth.VerificationManager) and what they resolve
 *   (the code senders of service.AuthService, the app's language), the register call
 *   (app.login.AuthRepository), the device token and the one-tap verifier;
 * - the home screen's signed-in flag (N7.SettingsRepository), the device's network state
 *   (N7.d_2, also settings.ClientSettings), the HTTP layer's remote configuration and the chat
 *   page's settings (config.ChatConfig) and switchable behaviour (settings.AppSettings).
 */
public final class ServiceModules {
    /** The names the message host is resolved by; all give the one FeedbackController. */
    public static final Class<?>[] MESSAGE_HOST_NAMES = {
            network.HttpClient.class, app.http.HttpClient.class, app.net.HttpClient.class, data.HttpClient.class,
            client.HttpClient.class, http.HttpClient.class, app.messages.MessageNotifier.class, app.api.ApiClient.class,
            toast.ToastHost.class, feedback.ErrorPresenter.class, app.toast.HttpClient.class, app.ui.toast.Toaster.class,
            e8.u_2.class};

    public static final ModuleBuilder module = ModuleDsl.module(builder -> {
        declare(builder);
        return Unit.INSTANCE;
    });

    private ServiceModules() {
    }

    /** Declares this module's definitions in module. */
    public static void declare(ModuleBuilder module) {
        new DispatchFunction(4).l(module);
        Definitions.single(module, mc.x_2.class, (scope, parameters) -> mc.x_2.of(App.applicationScope));
        Definitions.single(module, FeedbackController.class,
                (scope, parameters) -> new FeedbackController(ModuleLambda.context((Jd.a_2) scope)));
        for (Class<?> name : MESSAGE_HOST_NAMES) {
            Definitions.alias(module, name, FeedbackController.class);
        }
        Definitions.single(module, M7.PreferencesHolder.class,
                (scope, parameters) -> new M7.PreferencesHolder(ModuleLambda.preferences(ModuleLambda.context((Jd.a_2) scope))));
        Definitions.single(module, N6.ConsentStore.class, (scope, parameters) -> new N6.ConsentStore(
                () -> (M7.PreferencesHolder) ((Jd.a_2) scope).a(null, null, Yb.x_2.a(M7.PreferencesHolder.class))));
        Definitions.single(module, R7.SessionRepository.class,
                (scope, parameters) -> new R7.SessionRepository(ModuleLambda.preferences(ModuleLambda.context((Jd.a_2) scope))));
        Definitions.single(module, UploadSettings.class, (scope, parameters) -> new UploadSettings());
        Definitions.single(module, quota.QuotaRepository.class, (scope, parameters) -> new quota.QuotaRepository());
        Definitions.single(module, app.auth.VerificationManager.class, (scope, parameters) -> new app.auth.VerificationManager(
                (coroutine.ApplicationScope) ((Jd.a_2) scope).a(null, null, Yb.x_2.a(mc.x_2.class))));
        // What the sign-in code requests of VerificationManager resolve: the code senders and the language.
        Definitions.single(module, service.AuthService.class, (scope, parameters) -> new service.AuthService());
        Definitions.single(module, language.LanguageRepository.class,
                (scope, parameters) -> new language.LanguageRepository(ModuleLambda.context((Jd.a_2) scope)));
        Definitions.single(module, language.LanguageProvider.class, (scope, parameters) -> new language.LanguageProvider(
                ModuleLambda.get((Jd.a_2) scope, language.LanguageRepository.class)));
        // The register call of the sign-in code page: on the same code sender as AuthService, whose
        // last recipient is the account registered.
        Definitions.single(module, app.login.AuthRepository.class, (scope, parameters) -> new app.login.AuthRepository(
                new app.login.RegisterRemote(ModuleLambda.get((Jd.a_2) scope, service.AuthService.class).getVerificationRepository())));
        Definitions.single(module, token.TokenProvider.class, (scope, parameters) -> new token.TokenProvider());
        Definitions.single(module, app.onetap.OneTapVerifier.class, (scope, parameters) -> new app.onetap.OneTapVerifier());
        // The device's network state, for the HTTP clients' network-state plugin (one source, two names).
        Definitions.single(module, N7.d_2.class, (scope, parameters) -> new N7.d_2(ModuleLambda.context((Jd.a_2) scope)));
        Definitions.alias(module, settings.ClientSettings.class, N7.d_2.class);
        // The chat requests' timeouts (LambdaHandler kind 10).
        Definitions.single(module, settings.SettingsRepository.class, (scope, parameters) -> new settings.SettingsRepository());
        // The HTTP layer's values from the remote configuration.
        Definitions.single(module, app.remoteconfig.RemoteConfig.class, (scope, parameters) -> new app.remoteconfig.RemoteConfig());
        // The chat page's switchable behaviour (ChatPageScreen hands it to DetailContent).
        Definitions.single(module, settings.AppSettings.class, (scope, parameters) -> new settings.AppSettings());
        // The chat page's settings (the session cache size ChatRepository reads).
        Definitions.single(module, config.ChatConfig.class, (scope, parameters) -> new config.ChatConfig());
        // The signed-in flag of the home screen.
        Definitions.single(module, N7.SettingsRepository.class,
                (scope, parameters) -> new N7.SettingsRepository(ModuleLambda.preferences(ModuleLambda.context((Jd.a_2) scope))));
    }
}
