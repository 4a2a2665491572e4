package app.navigation;

/** The items of a navigation bar, named by their label's string id (app.ui3.IconOrLabel). */
public final class NavItems {
    /** The label id of the selected item; a bar provides it (0 without one: none selected). */
    public static final d0.x_2 LocalSelected = new runtime.ProvidableLocal(() -> 0);

    private NavItems() {
    }

    /** Whether the item labelled resId is the selected one. */
    public static boolean isSelected(int resId, d0.Composer composer) {
        return Integer.valueOf(resId).equals(((d0.o_2) composer).k(LocalSelected));
    }

    /** The item's label. */
    public static String label(int resId, d0.Composer composer) {
        return hd.d_2.N(resId, composer);
    }
}
