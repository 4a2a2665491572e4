package ui.passwordreset;

/** A reset step as PasswordResetScreenContent draws it (verify page, reset page, finished). */
public interface ContentState extends PasswordResetStep {
}
