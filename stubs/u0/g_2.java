// Stand-in: Compose UI's FocusManager (the focus owner) under its short name.
package u0;

/** Clears or moves focus. The host keeps no focus, so clearing has nothing to clear and moving finds nothing. */
public class g_2 {
    /** clearFocus(force). */
    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction): whether focus moved. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
