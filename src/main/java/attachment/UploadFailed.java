package attachment;

/**
 * The attachment ended without a usable file: the upload failed or the server could not parse it
 * (app.state.TerminalState: IdleState, ResultState, ErrorState).
 */
public interface UploadFailed extends UploadStatus {
}
