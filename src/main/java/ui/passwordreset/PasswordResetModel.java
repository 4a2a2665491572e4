package ui.passwordreset;

/** The password reset view model under the name the reset screen's card passes it by (CardScreenLambda). */
public abstract class PasswordResetModel extends F_2 {
}
