package routes;

import kotlin.jvm.functions.Function4;

/**
 * The content of the graph's other routes, by index (DispatchingLambda kind 29 gives each route
 * its own): 0 is SecondRoute, the sign-in code page (app.ui.home.ResultCoroutine opens it), 1 is
 * ThirdRoute, the password reset (ui.passwordreset.PasswordResetRoute), 2 is FourthRoute, the e-mail and
 * password sign-in (app.signin.SignInPage), both opened from the code page, 5 is
 * SeventhRoute, the chat page, 7 is NestedEntryRoute, the settings screen (both
 * app.ui3.ScreenContent bodies, which resolve their view models from the entry). The other
 * indices (3-4: Fifth and Sixth, 8-9: the nested Second and Third, 10: Tenth) have no
 * screen identified in the code yet and compose nothing. Invoked as (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed).
 */
public final class RouteContent implements Function4 {
    public final navigation.NavController navController;
    public final int index;

    public RouteContent(navigation.NavController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        switch (index) {
            case 0:
                signInPage(navController, (d0.o_2) composer);
                break;
            case 1:
                ui.passwordreset.PasswordResetRoute.content(navController, (d0.o_2) composer);
                break;
            case 2:
                app.signin.SignInPage.content(navController, (d0.o_2) composer);
                break;
            case 5:
                // The chat page: ChatPageViewModel under "key_chat_viewmodel" and its chat surface,
                // from the scope of the user signed in.
                signInStoredUser((d0.o_2) composer);
                chatEntered(navController, (h2.k) entry, animatedScope, (d0.o_2) composer);
                new app.ui3.ScreenContent(navController, 3).invoke(composer, 0);
                break;
            case 6: // NinthRoute: the in-app web page.
                app.web.WebPageScreen.content(navController, (h2.k) entry, (d0.o_2) composer);
                break;
            case 7:
                // The settings screen with its SettingsViewModel.
                new app.ui3.ScreenContent(navController, 4).invoke(composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sign-in code page in a column: the form's title, its fields and status card
     * (app.login.ScreenLambda kind 1: kind 0 in the page's column), the submit button, which registers with the form, and the links to
     * the password sign-in and the password reset. Its
     * ScreenViewModel is the entry's (made by Koin the first time). Once a session is stored the page
     * moves on to the chat page, as the home screen does after a sign-in.
     */
    private static void signInPage(navigation.NavController navController, d0.o_2 composer) {
        androidx.lifecycle.f0_2 owner = d2.b_2.a(composer);
        app.login.ScreenViewModel viewModel = I6.Q_2.F(Yb.x_2.a(app.login.ScreenViewModel.class), owner.i(), null,
                G9.e0_2.s(owner), vd.a_2.b(composer), null);
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.COLUMN, null, null, (column, flags) -> {
            d0.o_2 inner = (d0.o_2) column;
            app.ui.components.ComponentsKt.Header(viewModel, p0.l_2.a, inner, 0);
            // The form in its own column within the page's (no) padding.
            new app.login.ScreenLambda(viewModel, 1).g(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), inner, 0);
            captcha.ui.CaptchaComponents.CodePageCaptcha(viewModel, inner);
            app.ui.components.ComponentsKt.Footer(viewModel, new app.login.ActionInvoker(viewModel, 2), inner, 0);
            link(inner, app.R.string.login_password_title, navController, routes.FourthRoute.INSTANCE);
            link(inner, app.R.string.password_reset_forgot, navController, routes.ThirdRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.signin.SignInPage.openChatWhenSignedIn(navController, composer);
    }

    /**
     * Hands the user of the stored session to the account (chat.ChatState), which opens the user's
     * scope with the user's token (the same user keeps it). The token stands for the user's id:
     * the sign-in pages store no other.
     */
    private static void signInStoredUser(d0.o_2 composer) {
        Jd.a_2 koin = vd.a_2.b(composer);
        String token = ((R7.SessionRepository) koin.a(null, null, Yb.x_2.a(R7.SessionRepository.class))).token();
        if (token != null) {
            ((chat.ChatState) koin.a(null, null, Yb.x_2.a(chat.ChatState.class))).enqueue(new app.files.FileUploader(token, token));
        }
    }

    /**
     * The chat route's (re)entry: the first commit's ChatSelectionAction kind 7 shows a new chat when the page was left
     * more than AppSettings.chatResetSeconds ago, and resets the shown composer. The time the page left the screen
     * (elapsedRealtime in seconds) is kept in the entry's saved state under "chat_left_at".
     */
    private static void chatEntered(navigation.NavController navController, h2.k entry, Object animatedScope,
            d0.o_2 composer) {
        androidx.lifecycle.S_2 saved = entry.savedStateHandle();
        settings.AppSettings settings = (settings.AppSettings) vd.a_2.b(composer).a(null, null,
                Yb.x_2.a(settings.AppSettings.class));
        uihost.Effects.disposable(composer, effectScope -> {
            new app.ui.content.ChatSelectionAction(d0.c_2.P(saved.get("chat_left_at"), null), navController, settings, 7)
                    .invoke(animatedScope);
            return (d0.D_2) () -> saved.set("chat_left_at", android.os.SystemClock.elapsedRealtime() / 1000);
        }, entry);
    }

    // A clickable text that opens route.
    private static void link(d0.o_2 composer, int text, navigation.NavController navController, Object route) {
        app.web.WebPageScreen.link(composer, hd.d_2.N(text, composer), () -> {
            navController.navigate(route);
            return kotlin.Unit.INSTANCE;
        });
    }
}
