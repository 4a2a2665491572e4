package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The SMS sign-in screen's state: state is its UiState (IDLE at first), uiState whether a request runs (a
 * BooleanHolder, true while LOADING). The form's two inputs arrive as events and are kept in screenName
 * (ScreenNameEvent) and errorName (ErrorEvent).
 */
public final class SmsLoginViewModel {
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(ScreenState.IDLE);
    public final MutableStateFlow<BooleanHolder> uiState = StateFlowKt.MutableStateFlow(new BooleanHolder(false));
    public final MutableStateFlow<String> screenName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> errorName = StateFlowKt.MutableStateFlow("");

    public final void setState(ScreenState newState) {
        state.setValue(newState);
        uiState.setValue(new BooleanHolder(newState == ScreenState.LOADING));
    }

    public final void onEvent(UiEvent event) {
        if (event instanceof ScreenNameEvent) {
            screenName.setValue(((ScreenNameEvent) event).name);
        } else {
            errorName.setValue(((ErrorEvent) event).name);
        }
    }
}
