package picker;

/** What a file picker reports: Picked, PickFailed or PickerStateChanged. */
public interface PickerEvent {
}
