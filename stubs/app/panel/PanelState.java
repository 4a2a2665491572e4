// Stand-in: Material3's DrawerState (the chat page's session panel) under a plain name.
package app.panel;

/** The panel's state: swipeState.d holds its current ScrollState (Closed or Open). */
public final class PanelState {
    public final C.z_2 swipeState;

    public PanelState(ScrollState initialValue) {
        this.swipeState = new C.z_2(initialValue);
    }
}
