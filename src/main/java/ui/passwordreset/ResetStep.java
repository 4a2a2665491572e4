package ui.passwordreset;

/**
 * A step of the password reset flow (verify the account, then set the new password, then done).
 * The screen animates between steps: entering a ForwardStep slides forward, any other step slides
 * back; the CheckedStep steps (the account is verified) share one content key.
 */
public interface ResetStep {
}
