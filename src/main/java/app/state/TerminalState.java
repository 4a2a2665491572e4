package app.state;

/**
 * ResourceSlot.getUrl checks these states last, and among them only ErrorState yields a non-null
 * result.
 */
public interface TerminalState extends SlotState {
}
