// Stand-in: Compose foundation's ContextMenuState.Status.Open (the menu open at an offset) under the name MenuPosition.
package app.contextmenu;

/** The menu is open at offset (packed as geometry.Offset packs it). */
public final class MenuPosition {
    public final long offset;

    public MenuPosition(long offset) {
        this.offset = offset;
    }
}
