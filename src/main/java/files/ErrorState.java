package files;

import app.state.TerminalState;

/**
 * An attachment slot whose upload the server refused: code is the upload's business error code
 * (model.file.UploadFileBizErrorCode's value), which the input bar turns into its message. The
 * slot has no server file, so ResourceSlot.getUrl gives null for it.
 */
public final class ErrorState implements TerminalState {
    public final int code;

    public ErrorState(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ErrorState && ((ErrorState) obj).code == this.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "ErrorState(code=" + this.code + ")";
    }
}
