package app.twostep;

/** The state of the two-step sign-in page; any state but TwoStepStatus.loading shows it as unavailable. */
public interface TwoStepUiState {
}
