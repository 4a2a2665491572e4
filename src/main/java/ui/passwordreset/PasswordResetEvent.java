package ui.passwordreset;

/** A button of the reset pages, as PasswordResetViewModel.executeInputAction (onEvent) takes it. */
public interface PasswordResetEvent {
}
