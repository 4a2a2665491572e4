package featureset;

import app.account.AccountViewModel;
import app.auth.VerificationManager;
import app.config.DispatchFunction;
import app.login.AuthRepository;
import app.login.ScreenViewModel;
import app.models.ModelRepository;
import app.modules.ModuleLambda;
import app.modules.Definitions;
import app.ui.home.LoginViewModel;
import app.ui.home.MainViewModel;
import chat.ChatModel;
import chat.ChatState;
import moduledsl.ModuleDsl;
import modules.ModuleBuilder;

import kotlin.Unit;

/**
 * The feature module the start loads last (app/login/DispatchingLambda kind 6): the feature scope
 * of app.config.DispatchFunction kind 1 (the chat page's repositories, uploader, database, API
 * services and the chat and settings view models; app.modules.AppModule hands them to root
 * lookups) with the other names of two of its objects, and the view models of the start-up,
 * sign-in, sign-in code and password sign-in pages and the password reset, a new one per request (the view-model store keeps one per owner
 * and key).
 */
public final class FeatureModules {
    public static final ModuleBuilder module = ModuleDsl.module(builder -> {
        declare(builder);
        return Unit.INSTANCE;
    });

    private FeatureModules() {
    }

    /** Declares this module's definitions in module. */
    public static void declare(ModuleBuilder module) {
        new DispatchFunction(1).l(module);
        Definitions.factory(module, MainViewModel.class, (scope, parameters) -> new MainViewModel());
        Definitions.factory(module, LoginViewModel.class, (scope, parameters) -> new LoginViewModel());
        // The feature scope's objects under their other names: the account as the debug panel's
        // AccountViewModel, the model options as the input bar's ChatModel (ModuleLambda kind 3
        // makes a ChatModel).
        Definitions.alias(module, AccountViewModel.class, ChatState.class);
        Definitions.alias(module, ChatModel.class, ModelRepository.class);
        // The sign-in code page: the region config of now, the code requests, the register call
        // and the stored sign-in session.
        Definitions.factory(module, ScreenViewModel.class, (scope, parameters) -> {
            Jd.a_2 from = (Jd.a_2) scope;
            return new ScreenViewModel(ModuleLambda.get(from, N6.PreferenceStore.class).current(),
                    ModuleLambda.get(from, VerificationManager.class), ModuleLambda.get(from, AuthRepository.class),
                    ModuleLambda.get(from, R7.SessionRepository.class));
        });
        // The e-mail and password sign-in page.
        Definitions.factory(module, app.signin.SignInViewModel.class, (scope, parameters) -> new app.signin.SignInViewModel());
        // The password reset flow, made from the captcha pass it is given (CaptchaResourceMapper kind 20).
        Definitions.factory(module, ui.passwordreset.PasswordResetViewModel.class, (scope, parameters) ->
                new captcha.ui.CaptchaResourceMapper(20).l(((org.koin.core.parameter.ParametersHolder) parameters).get(0)));
    }
}
