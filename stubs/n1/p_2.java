// Stand-in: Compose UI's DialogProperties under its short name.
package n1;

/** How a dialog behaves; the host dismisses dialogs on back. defaults marks the properties left at their default. */
public final class p_2 {
    public final int defaults;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.defaults = defaults;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public p_2(int defaults) {
        this(defaults, true, true);
    }
}
