package z8;

import ui.passwordreset.InputAction;

/**
 * A button of the password reset flow under its short name, as PasswordResetModel.f takes it;
 * every one is an InputAction: b is BACK, c the page's main button (PRIMARY) and e the finished
 * page's button (DONE).
 */
public interface j_2 {
    InputAction b = InputAction.BACK;
    InputAction c = InputAction.PRIMARY;
    InputAction e = InputAction.DONE;
}
