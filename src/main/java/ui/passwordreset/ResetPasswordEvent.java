package ui.passwordreset;

/** The reset page buttons under the names the page's click actions use (InputAction values). */
public final class ResetPasswordEvent {
    public static final InputAction BACK = InputAction.BACK;
    public static final InputAction SEND_SMS_CODE = InputAction.SEND_SMS_CODE;
    public static final InputAction SUBMIT = InputAction.SUBMIT;

    private ResetPasswordEvent() {
    }
}
