package z8;

/**
 * A step of the password reset flow under its short name (ui.passwordreset.PasswordResetStep
 * extends it, so every step is one): the reset screen's buttons test it for the finished step
 * (x_2). A step is also an app.reset.ResetState, which the screen's bottom button reads.
 */
public interface y_2 extends ui.passwordreset.ResetStep, app.reset.ResetState {
}
