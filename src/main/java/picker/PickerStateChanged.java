package picker;

/** The picker opened or closed. */
public final class PickerStateChanged implements PickerEvent {
    public final PickerState state;

    public PickerStateChanged(PickerState state) {
        this.state = state;
    }
}
