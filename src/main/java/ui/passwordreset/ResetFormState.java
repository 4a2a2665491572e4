package ui.passwordreset;

/**
 * The texts typed into the reset pages, each a Compose state so a page redraws when one changes:
 * the phone number and code of the verify page, the new password and its repetition of the reset
 * page. Only PasswordResetViewModel.onInput writes them.
 */
public final class ResetFormState {
    public final d0.V phone = d0.c_2.P("", null);
    public final d0.V code = d0.c_2.P("", null);
    public final d0.V password = d0.c_2.P("", null);
    public final d0.V confirmPassword = d0.c_2.P("", null);

    /** The state of one field. */
    public final d0.V field(PasswordResetInput.Field field) {
        switch (field) {
            case PHONE:
                return phone;
            case CODE:
                return code;
            case PASSWORD:
                return password;
            default:
                return confirmPassword;
        }
    }

    /** The current text of one field. */
    public final String text(PasswordResetInput.Field field) {
        return (String) field(field).getValue();
    }

    /** Empties every field (the flow starts over). */
    public final void clear() {
        for (PasswordResetInput.Field each : PasswordResetInput.Field.values()) {
            field(each).setValue("");
        }
    }
}
