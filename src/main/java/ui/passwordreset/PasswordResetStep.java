package ui.passwordreset;

/** A reset step as the reset screen's caller holds it in its state (also under the short name z8.y_2). */
public interface PasswordResetStep extends ResetStep, z8.y_2 {
}
