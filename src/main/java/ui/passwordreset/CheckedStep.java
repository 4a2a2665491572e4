package ui.passwordreset;

/** A step after the account was verified by its code. */
public interface CheckedStep extends ResetStep {
}
