package ui.passwordreset;

/**
 * The verify page: the person types the phone number, asks for a code and types it. The flow
 * starts here and comes back here (sliding back) from the reset page.
 */
public final class PendingState implements ContentState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "PendingState";
    }
}
