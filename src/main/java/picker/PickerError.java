package picker;

/** Why picking failed, as a message. */
public final class PickerError {
    public final String message;

    public PickerError(String message) {
        this.message = message;
    }
}
