// Stand-in: AppCompat's MenuBuilder under the plain name menus.MenuModel.
package menus;

/** A menu that can be closed; its root is itself. */
public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes the menu; allMenusAreClosing says whether every open menu closes with it. */
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
