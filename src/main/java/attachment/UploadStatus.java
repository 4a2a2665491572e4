package attachment;

/**
 * The upload state of an attachment: app.state.SlotState under the name the chat input bar reads.
 * Anything neither UploadDone nor UploadFailed counts as still uploading (picked, uploading, or
 * uploaded and being parsed by the server).
 */
public interface UploadStatus {
}
