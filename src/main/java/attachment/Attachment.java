package attachment;

/**
 * A file attached in the chat input bar: app.state.ResourceSlot, the entry of the composer's
 * attachment list. status is its state flow (ResourceSlot.state), whose values are UploadStatus.
 */
public interface Attachment {
    kotlinx.coroutines.flow.StateFlow getStatus();
}
