// Stand-in: Material3's DrawerValue under a plain name.
package app.panel;

/** Where the panel stands. */
public enum ScrollState {
    Closed,
    Open
}
