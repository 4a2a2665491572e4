/*
 * Sends login callbacks to a LoginViewModel, with the behaviour chosen by the kind given at
 * construction. Kind 0 maps auth events to login statuses, kind 1 reports agreement changes, and
 * any other kind returns a localized message; l and invoke behave the same.
 */
package app.ui.home;

import kotlin.NoWhenBranchMatchedException;
import Ib.Unit;
import Xb.Function1;
import Yb.Intrinsics;
import Yb.Reflection;
import android.content.Context;
import x8.AuthEvent;
import x8.AuthEventKind;

public final class EventHandler implements Function1, Xb.c_2 {
    public final int kind;
    public final LoginViewModel router;

    public EventHandler(LoginViewModel router, int kind) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object l(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // Each of the six AuthEventKind values maps to the LoginStatus of the same name.
                // An event that matches none of them throws NoWhenBranchMatchedException instead
                // of being ignored.
                AuthEvent event = (AuthEvent) input;
                boolean isSuccess = Intrinsics.areEqual(event, AuthEventKind.SUCCESS);
                LoginViewModel router = this.router;
                if (isSuccess) {
                    router.dispatch(LoginStatus.SUCCESS);
                } else if (Intrinsics.areEqual(event, AuthEventKind.FAILED)) {
                    router.dispatch(LoginStatus.FAILED);
                } else if (Intrinsics.areEqual(event, AuthEventKind.CANCELLED)) {
                    router.dispatch(LoginStatus.CANCELLED);
                } else if (Intrinsics.areEqual(event, AuthEventKind.NETWORK_ERROR)) {
                    router.dispatch(LoginStatus.NETWORK_ERROR);
                } else if (Intrinsics.areEqual(event, AuthEventKind.TIMEOUT)) {
                    router.dispatch(LoginStatus.TIMEOUT);
                } else {
                    if (!Intrinsics.areEqual(event, AuthEventKind.INVALID)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    router.dispatch(LoginStatus.INVALID);
                }
                return Unit.INSTANCE;
            case 1:
                // The Boolean input is wrapped in AgreementChanged and dispatched; a null input
                // would fail when it is unboxed.
                boolean booleanValue = (Boolean) input;
                AgreementChanged agreement = new AgreementChanged(booleanValue);
                this.router.dispatch(agreement);
                return Unit.INSTANCE;
            default:
                // Any other kind resolves a Context through the lookup on Ja.n_2.r0() and returns
                // its login_agree_terms_first string.
                Context context = (Context) input;
                this.router.getClass();
                return ((Context) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)))
                        .getString(app.R.string.login_agree_terms_first);
        }
    }
}
