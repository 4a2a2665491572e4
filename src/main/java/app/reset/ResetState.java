package app.reset;

/**
 * A password reset as the reset screen's bottom button shows it (StatusLambda kind 8): while a
 * request runs (ResetSubmitting, ResetChecking) it shows progress, ResetSent and ResetUnavailable
 * show their notice, and any other state (a step of the SMS reset flow) shows nothing.
 */
public interface ResetState {
}
