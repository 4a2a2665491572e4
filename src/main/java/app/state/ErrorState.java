package app.state;

import model.file.FileParseStatus;

/**
 * ResourceSlot.updateState stores the file id as the message, with a status whose ordinal is
 * above 2.
 */
public final class ErrorState implements TerminalState {
    public final String message;
    public final FileParseStatus status;

    public ErrorState(String message, FileParseStatus status) {
        this.message = message;
        this.status = status;
    }
}
