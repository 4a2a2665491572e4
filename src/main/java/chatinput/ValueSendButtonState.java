package chatinput;

import app.chat2.ContextActionM;

/**
 * The send button's state under an attachment.CustomSendMode: sending is blocked, and a tap shows
 * the string resource the mode carries (its value).
 */
public final class ValueSendButtonState extends ContextActionM implements SendButtonState {
    public ValueSendButtonState(int value) {
        super(value);
    }

    // The string resource shown when the button is tapped.
    public final int getValue() {
        return this.code;
    }
}
