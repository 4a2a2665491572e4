package picker;

/** Whether the picker is showing. */
public enum PickerState {
    Opened,
    Closed
}
