package picker;

/** A file was picked: its path. */
public final class Picked implements PickerEvent {
    public final String path;

    public Picked(String path) {
        this.path = path;
    }
}
