package picker;

/** Picking failed with error. */
public final class PickFailed implements PickerEvent {
    public final PickerError error;

    public PickFailed(PickerError error) {
        this.error = error;
    }
}
