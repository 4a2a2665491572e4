package app.reset;

/** The reset request is being sent: the bottom button shows progress. */
public final class ResetSubmitting implements ResetState {
    public static final ResetSubmitting INSTANCE = new ResetSubmitting();

    private ResetSubmitting() {
    }

    @Override
    public String toString() {
        return "ResetSubmitting";
    }
}
