package errors;

import java.util.Objects;

/** An error shown as the given text; a null or empty message shows nothing. */
public final class MessageError extends DisplayError {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageError && Objects.equals(((MessageError) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageError(message=" + message + ")";
    }
}
