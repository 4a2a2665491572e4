/*
 * Wraps a single int ordinal with value equality: two instances are equal exactly when their
 * ordinals match. hashCode returns the ordinal itself, which stays consistent with equals.
 * toString passes a ChatInputSendButtonState(ordinal= prefix, the ordinal and a closing
 * parenthesis to StringHelpers.build.
 */
package app.chatinput;

import text.StringHelpers;

public final class ChatInputSendButtonState {
    public final int ordinal;

    public ChatInputSendButtonState(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChatInputSendButtonState)) {
            return false;
        } else {
            int otherOrdinal = ((ChatInputSendButtonState) other).ordinal;
            return this.ordinal == otherOrdinal;
        }
    }

    @Override
    public final int hashCode() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return StringHelpers.build(new StringBuilder("ChatInputSendButtonState(ordinal="), this.ordinal, ")");
    }
}
