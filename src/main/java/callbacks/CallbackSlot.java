package callbacks;

/**
 * A place for the callback that a pending request waits with: EMPTY when nothing waits, a
 * FilledSlot when a result should be handed to its callback.
 */
public class CallbackSlot {
    /** Nothing waits for a result. */
    public static final CallbackSlot EMPTY = new CallbackSlot();

    protected CallbackSlot() {
    }
}
