// Stand-in: AppCompat's SubMenuBuilder under the plain name menus.SubMenuModel.
package menus;

/** A sub-menu opened from item of parentMenu; its root is the parent's root. */
public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final Object item;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
