// Stand-in: AppCompat's MenuPresenter.Callback under the plain name menus.Listener.
package menus;

/** Told when a menu closes or a sub-menu is about to open (true to take over the opening). */
public interface Listener {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
