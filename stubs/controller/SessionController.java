// Stand-in: Material3's DrawerState (the chat page's session panel) under a plain name; it moves app.panel.PanelState's panel.
package controller;

import app.panel.PanelState;
import app.panel.ScrollState;

/** Opens and closes the session panel; the host does not animate, so open and close land at once. */
public final class SessionController {
    public final PanelState panel;

    public SessionController(PanelState panel) {
        this.panel = panel;
    }

    /** open(). */
    public void open() {
        panel.swipeState.snapTo(ScrollState.Open);
    }

    /** close(). */
    public void close() {
        panel.swipeState.snapTo(ScrollState.Closed);
    }
}
