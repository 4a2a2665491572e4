/*
 * Terminal slot state holding an int code; getFileId returns null for it.
 */
package app.state;

public final class ResultState implements TerminalState {
    public final int code;

    public ResultState(int code) {
        this.code = code;
    }
}
