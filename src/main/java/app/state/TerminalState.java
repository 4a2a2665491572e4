package app.state;

/**
 * ResourceSlot.getUrl checks these states last, and among them only ErrorState yields a non-null
 * result. The chat input bar counts them as failed uploads (attachment.UploadFailed).
 */
public interface TerminalState extends SlotState, attachment.UploadFailed {
}
