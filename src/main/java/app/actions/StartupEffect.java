package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The empty chat page's start (DetailContent with no session yet): on the page's first showing,
 * recorded in the saved startedState, the input field is focused so the user can type at once.
 * Shown again (after a configuration change), the saved state keeps the focus where the user left it.
 */
public final class StartupEffect implements Function2 {
    public final d0.V startedState;
    public final ActionHandler actionHandler;
    public final navigation.Navigator navigator;
    public final u0.n_2 inputFocus;

    public StartupEffect(d0.V startedState, Object completion, ActionHandler actionHandler,
            navigation.Navigator navigator, u0.n_2 inputFocus) {
        this.startedState = startedState;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        this.inputFocus = inputFocus;
    }

    // Runs as a LaunchedEffect block: (CoroutineScope, Continuation) -> Unit, without suspending.
    @Override
    public Object invoke(Object scope, Object completion) {
        if (startedState.getValue() == null) {
            startedState.setValue(Boolean.TRUE);
            inputFocus.b();
        }
        return Unit.INSTANCE;
    }
}
