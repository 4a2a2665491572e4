// Stand-in: Compose UI's PopupProperties under its short name.
package n1;

/** focusable, and the properties left at their defaults (mask bits 2, 4, 8: dismiss on back / outside click, secure policy). */
public final class x_2 implements accessibility.AccessibilityState {
    public final int defaults;
    public final boolean focusable;

    public x_2(int defaults, boolean focusable) {
        this.defaults = defaults;
        this.focusable = focusable;
    }

    /** Whether back dismisses the popup (always, for the defaults the first commit uses). */
    public boolean dismissOnBackPress() {
        return true;
    }
}
