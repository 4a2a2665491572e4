// Stand-in: AppCompat's BaseMenuPresenter under the plain name menupresenter.MenuPresenter.
package menupresenter;

import menus.Listener;
import menus.MenuModel;

/** Shows a menu; callback (or null) hears about closing and sub-menus. */
public class MenuPresenter {
    public MenuModel menu;
    public Listener callback;
}
