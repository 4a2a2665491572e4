package app.reset;

/** The account is being checked before a reset is offered: the bottom button shows progress. */
public final class ResetChecking implements ResetState {
    public static final ResetChecking INSTANCE = new ResetChecking();

    private ResetChecking() {
    }

    @Override
    public String toString() {
        return "ResetChecking";
    }
}
