package ui.passwordreset;

import kotlin.Unit;

/**
 * The password reset route (routes.ThirdRoute, opened from the sign-in code page): a captcha first,
 * whose pass the flow's code requests carry; the pass makes the flow's view model (Koin, with the
 * pass as parameter), whose verify and reset pages app.action.CardScreenLambda kind 2 shows.
 * Back on a step is the first commit's DispatchTask kind 17 (on the finished step it leaves, else
 * BACK to the view model). Closing the captcha, leaving the flow (its closed flag), or a reset that
 * ends at FINISHED (InvokeOnStateLambda, keyed on the step) goes back.
 */
public final class PasswordResetRoute {
    private PasswordResetRoute() {
    }

    public static void content(h2.C_2 navController, d0.o_2 composer) {
        composer.R(1390217705);
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = d0.c_2.P(null, null);
            composer.b0(remembered);
        }
        d0.V pass = (d0.V) remembered;
        composer.p(false);
        if (pass.getValue() == null) {
            functions.Function0 leave = () -> {
                if (pass.getValue() == null) {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            };
            captcha.ui.CaptchaComponents.CaptchaContent(result -> {
                pass.setValue(result);
                return Unit.INSTANCE;
            }, leave, leave, p0.l_2.a, (compose.Composer) composer, 0);
            return;
        }
        androidx.lifecycle.f0_2 owner = d2.b_2.a(composer);
        Jd.a_2 scope = vd.a_2.b(composer);
        PasswordResetViewModel viewModel = I6.Q_2.F(Yb.x_2.a(PasswordResetViewModel.class), owner.i(), null,
                G9.e0_2.s(owner), scope, () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(pass.getValue()));
        N6.PreferenceStore store = (N6.PreferenceStore) scope.a(null, null, Yb.x_2.a(N6.PreferenceStore.class));
        d0.V step = i6.l_2.v(viewModel.step, null, composer, 0, 7);
        d0.V state = i6.l_2.v(viewModel.state, null, composer, 0, 7);
        Xb.a_2 leave = () -> navController.popBackStack();
        G0.c_2.e(true, new app.actions.DispatchTask(leave, viewModel, step, 17), composer, 0, 0);
        new app.action.CardScreenLambda(step, viewModel, store, store.current(), state, 2).g(F.C_2.a, composer, 0);
        d0.c_2.g(new InvokeOnStateLambda(() -> navController.popBackStack(), (runtime.MutableState) step, null),
                composer, step.getValue());
        if ((Boolean) i6.l_2.v(viewModel.closed, null, composer, 0, 7).getValue()) {
            d0.c_2.g((coroutineScope, completion) -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, composer, Boolean.TRUE);
        }
    }
}
