package app.twostep;

/** The two-step sign-in page's plain states: loading its config, or unavailable. */
public enum TwoStepStatus implements TwoStepUiState {
    loading, unavailable
}
