package attachment;

/**
 * The attachment is uploaded and the server parsed it (parse status SUCCESS): app.state.FailedState,
 * the state ResourceSlot.updateState sets for that status.
 */
public interface UploadDone extends UploadStatus {
}
