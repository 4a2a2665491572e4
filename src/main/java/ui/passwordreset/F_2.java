package ui.passwordreset;

/**
 * The password reset view model under its short name, as the reset screen's buttons call it
 * (MultiTask kind 26, DispatchTask): f takes a button (z8.j_2). PasswordResetModel and
 * PasswordResetViewModel are the same object; only PasswordResetViewModel is made.
 */
public abstract class F_2 extends androidx.lifecycle.a0_2 {
    /** Presses a button of the reset flow. */
    public abstract void f(z8.j_2 button);
}
