package app.captcha;

/**
 * The click of an app-bar button over a nav controller (app.ui3.ScreenContent), by kind. Kind 1 is the
 * back arrow: it leaves the current screen. Kind 5 is the person icon of the chat page's bar
 * (app.settings.DangerButtonRenderer): it opens the settings screen, the nested graph's entry route.
 * Kinds 4 and 12 belong to bars no screen shows yet, and the code does not say where they lead; they
 * fail if clicked.
 */
public final class NavigateAction implements Xb.a_2 {
    public final h2.C_2 navController;
    public final int kind;

    public NavigateAction(h2.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            navController.navigate(routes.NestedEntryRoute.INSTANCE);
        } else if (kind == 1) {
            navController.popBackStack();
        } else {
            throw new IllegalStateException("NavigateAction has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
