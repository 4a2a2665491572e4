package x8;

/**
 * The overlay shown when a sign-in row was chosen before the terms were agreed to: the action
 * dialog asks for agreement, and its confirm (LoginViewModel.retry) agrees and starts the sign-in
 * of pending, the row that was chosen.
 */
public final class ErrorState extends LoadState {
    public final SectionKey pending;

    public ErrorState(SectionKey pending) {
        super("ErrorState");
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && java.util.Objects.equals(pending, ((ErrorState) other).pending);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pending);
    }

    @Override
    public String toString() {
        return "ErrorState(" + pending + ")";
    }
}
