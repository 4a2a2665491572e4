package ui.passwordreset;

/**
 * The reset pages' buttons: PRIMARY the page's main button (go on from the verify page, send the
 * new password from the reset page), BACK back (to the verify page, or out of the flow),
 * SEND_SMS_CODE asks for a code, SUBMIT sends the reset page's form, DONE the finished page's
 * button (starts the flow over). Each is also a z8.j_2, the short name the screen's buttons use.
 */
public enum InputAction implements PasswordResetEvent, z8.j_2 {
    PRIMARY,
    BACK,
    SEND_SMS_CODE,
    SUBMIT,
    DONE
}
