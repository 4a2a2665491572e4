package app.state;

/**
 * The state of one upload slot of the chat input (ResourceSlot.state): a local file not yet sent
 * (LocalUriState), a server file pending or parsing (PendingState, ParsingState), parsed
 * (FailedState, an upload done), or a terminal state that ends the upload without a usable file
 * (TerminalState, an upload failed). The chat input bar reads it as an attachment.UploadStatus.
 */
public interface SlotState extends attachment.UploadStatus {
}
