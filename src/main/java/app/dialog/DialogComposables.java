package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import menuitems.MenuItems;

/**
 * The blocking error dialog of app.login.ComposeLambda kind 4: its title, and its one button, which
 * retries (the dialog has no other way out).
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The title: "Something went wrong. Please try again later." */
    public static final l0.a_2 content = new l0.a_2(-1170465734, (Function2) (composer, changed) -> {
        text(app.R.string.error_try_again, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    private static final l0.a_2 retryLabel = new l0.a_2(1270336405, (Function2) (composer, changed) -> {
        text(app.R.string.home_retry, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** The dialog's buttons lambda (given the dialog's SlotHost): one "Retry" button that runs retry. */
    public static Xb.c_2 retryButton(Xb.a_2 retry) {
        return buttons -> {
            MenuItems.actionItem((app.demo.Renderable) buttons, retry, retryLabel);
            return Unit.INSTANCE;
        };
    }

    private static void text(int id, d0.o_2 composer) {
        Y.b1_2.b(app.ui.util.ComposeUtils.getStringRes(id, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
