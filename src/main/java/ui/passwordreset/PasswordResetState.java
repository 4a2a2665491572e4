package ui.passwordreset;

/**
 * What the reset pages show besides the typed texts: sendingCode while a code request runs,
 * codeCooldown the seconds until another code may be asked for (0: now), submitting while the new
 * password is being sent.
 */
public final class PasswordResetState {
    public static final PasswordResetState INITIAL = new PasswordResetState(false, 0, false);

    public final boolean sendingCode;
    public final int codeCooldown;
    public final boolean submitting;

    public PasswordResetState(boolean sendingCode, int codeCooldown, boolean submitting) {
        this.sendingCode = sendingCode;
        this.codeCooldown = codeCooldown;
        this.submitting = submitting;
    }

    /** Whether the verify page's send-code button works now. */
    public final boolean canSendCode() {
        return !sendingCode && codeCooldown <= 0;
    }

    public final PasswordResetState withSendingCode(boolean value) {
        return new PasswordResetState(value, codeCooldown, submitting);
    }

    public final PasswordResetState withCodeCooldown(int value) {
        return new PasswordResetState(sendingCode, value, submitting);
    }

    public final PasswordResetState withSubmitting(boolean value) {
        return new PasswordResetState(sendingCode, codeCooldown, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PasswordResetState)) {
            return false;
        }
        PasswordResetState state = (PasswordResetState) other;
        return state.sendingCode == sendingCode && state.codeCooldown == codeCooldown && state.submitting == submitting;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sendingCode, codeCooldown, submitting);
    }

    @Override
    public String toString() {
        return "PasswordResetState(sendingCode=" + sendingCode + ", codeCooldown=" + codeCooldown
                + ", submitting=" + submitting + ")";
    }
}
