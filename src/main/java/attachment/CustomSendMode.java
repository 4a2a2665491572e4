package attachment;

/**
 * A send mode that blocks sending: value is the string resource shown when the send button is
 * tapped (chatinput.ValueSendButtonState). Two modes are equal when their values are.
 */
public final class CustomSendMode implements SendMode {
    public final int value;

    public CustomSendMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomSendMode && ((CustomSendMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "CustomSendMode(value=" + value + ")";
    }
}
