package chatui;

/**
 * The send button's mode as the chat input bar remembers it (ChatInputSendButton.render's
 * buttonType): 1 the waiting indicator (no chat yet, or a sent message awaits its answer), 2 the
 * stop button (an answer streams), 3 the inactive send button, 4 the alternate send mode with a
 * session open, 5 ready to send. Equal when the values are.
 */
public final class SendButtonMode {
    public final int value;

    public SendButtonMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SendButtonMode && ((SendButtonMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "SendButtonMode(value=" + value + ")";
    }
}
