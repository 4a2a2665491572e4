// Stand-in: Compose foundation's ContextMenuState (kept in the context menu's own package) under the name MenuState.
package app.contextmenu;

/** Whether the context menu is open and where: position holds a MenuPosition once opened (null while closed). */
public final class MenuState {
    public final androidx.compose.runtime.MutableState position = d0.c_2.P(null, d0.O_2.f);
}
