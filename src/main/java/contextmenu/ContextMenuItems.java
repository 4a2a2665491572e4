package contextmenu;

import app.demo.Renderable;

import kotlin.jvm.functions.Function0;

import menuitems.MenuItems;

/**
 * The buttons of the update dialog's button row, handed over to menuitems.MenuItems: addItem adds the
 * secondary button (cancel), addActionItem the primary one (update). scope is the row the caller builds
 * in and host the row that receives the button (the callers pass the same object for both).
 */
public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void addItem(Renderable scope, Renderable host, Function0 action, l0.a_2 content) {
        MenuItems.item(host, action, content);
    }

    public static void addActionItem(Renderable scope, Renderable host, Function0 action, l0.a_2 content) {
        MenuItems.actionItem(host, action, content);
    }
}
