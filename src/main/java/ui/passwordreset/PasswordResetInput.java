package ui.passwordreset;

/** A typed change of one field of the reset form: field says which, text is its new value. */
public final class PasswordResetInput {
    /** The fields of the reset form: the phone number and code (verify page), the new password twice (reset page). */
    public enum Field {
        PHONE,
        CODE,
        PASSWORD,
        CONFIRM_PASSWORD
    }

    public final Field field;
    public final String text;

    public PasswordResetInput(Field field, String text) {
        this.field = field;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordResetInput && ((PasswordResetInput) other).field == field
                && java.util.Objects.equals(((PasswordResetInput) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field, text);
    }

    @Override
    public String toString() {
        return "PasswordResetInput(" + field + ", " + text + ")";
    }
}
