package routes;

import kotlin.jvm.functions.Function4;

/**
 * The content of EntryRoute: the home screen (consent, then the sign-in options), with the
 * navigation controller it navigates with and onClose, which its loading dialog's dismiss runs
 * (the Activity passes its finish). Its view models and services come from Koin (the screen's
 * defaults). Invoked as (AnimatedContentScope, NavBackStackEntry, Composer, changed).
 */
public final class EntryContent implements Function4 {
    public final functions.Function0 onClose;
    public final navigation.NavController navController;
    // onClose under the function name HomeScreen takes; made once so the screen sees one instance.
    private final Xb.a_2 onDismiss;

    public EntryContent(functions.Function0 onClose, navigation.NavController navController) {
        this.onClose = onClose;
        this.navController = navController;
        this.onDismiss = onClose::invoke;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        app.ui.home.HomeScreenKt.HomeScreen(p0.l_2.a, onDismiss, navController, null, null, null, null, null,
                (d0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
