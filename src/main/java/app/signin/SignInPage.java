package app.signin;

import kotlin.Unit;

/**
 * The e-mail and password sign-in page (routes.FourthRoute, opened from the sign-in code page): its
 * fields send EmailChanged and PasswordChanged (ActionLambda kind 16), its button SUBMIT
 * (ActionLambda kind 17) to the entry's SignInViewModel. Once a session is stored it opens the chat page.
 */
public final class SignInPage {
    private SignInPage() {
    }

    public static void content(h2.C_2 navController, d0.o_2 composer) {
        androidx.lifecycle.f0_2 owner = d2.b_2.a(composer);
        SignInViewModel viewModel = I6.Q_2.F(Yb.x_2.a(SignInViewModel.class), owner.i(), null, G9.e0_2.s(owner),
                vd.a_2.b(composer), null);
        SignInFormState form = (SignInFormState) i6.l_2.v(viewModel.formState, null, composer, 0, 7).getValue();
        Xb.c_2 onEvent = new app.actions.ActionLambda(1, viewModel, SignInViewModel.class, "onEvent",
                "onEvent(Lapp/signin/SignInEvent;)V", 0, 16);
        Xb.c_2 onAction = new app.actions.ActionLambda(1, viewModel, SignInViewModel.class, "onAction",
                "onAction(Lapp/signin/SignInAction;)V", 0, 17);
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.COLUMN, null, null, (column, flags) -> {
            d0.o_2 inner = (d0.o_2) column;
            String title = hd.d_2.N(app.R.string.login_password_title, inner);
            androidx.compose.material3.Widgets.emit(inner, uihost.Node.Kind.TEXT, null, node -> node.text = title, null);
            field(inner, app.R.string.login_form_email, form.email, text -> onEvent.l(new EmailChanged(text)));
            app.components.ComponentsKt.PasswordField(app.R.string.login_form_password, form.password,
                    text -> onEvent.l(new PasswordChanged((String) text)), inner);
            String submit = hd.d_2.N(app.R.string.login_form_submit, inner);
            androidx.compose.material3.Widgets.emit(inner, uihost.Node.Kind.BUTTON, null, node -> {
                node.text = submit;
                node.onClick = () -> onAction.l(SignInAction.SUBMIT);
            }, null);
            return Unit.INSTANCE;
        });
        openChatWhenSignedIn(navController, composer);
    }

    /** Once a session is stored (R7.SessionRepository) the page moves on to the chat page, as home does after a sign-in. */
    public static void openChatWhenSignedIn(h2.C_2 navController, d0.o_2 composer) {
        R7.SessionRepository sessions = (R7.SessionRepository) vd.a_2.b(composer).a(null, null,
                Yb.x_2.a(R7.SessionRepository.class));
        if ((Boolean) i6.l_2.v(sessions.sessionFlow, null, composer, 0, 7).getValue()) {
            d0.c_2.g((scope, completion) -> {
                app.ui.home.ResultCoroutine.openChat(navController);
                return Unit.INSTANCE;
            }, composer, Boolean.TRUE);
        }
    }

    // A text field labelled label showing value; a typed text goes to typed.
    private static void field(d0.o_2 composer, int label, String value, java.util.function.Function<String, Object> typed) {
        String labelText = hd.d_2.N(label, composer);
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.TEXT_FIELD, null, node -> {
            node.text = value;
            node.label = labelText;
            node.onValueChange = text -> {
                typed.apply((String) text);
                return Unit.INSTANCE;
            };
        }, null);
    }
}
