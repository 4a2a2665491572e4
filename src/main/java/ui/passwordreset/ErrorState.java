package ui.passwordreset;

/**
 * The reset page: the account has its code, and the person types the new password twice. It is
 * entered forward from the verify page and shares its content key with the finished step.
 */
public final class ErrorState implements ContentState, ForwardStep, CheckedStep {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
