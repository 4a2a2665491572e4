/*
 * Composable content for one navigation item, chosen by kind. Kind 0 draws an icon whose drawable
 * depends on NavItems.isSelected for resId. Any other kind draws the text that NavItems.label
 * returns.
 */
package app.ui3;

import Ib.Unit;

import Y.A_2;
import Y.b1_2;

import Xb.Function2;

import app.navigation.NavItems;

import d0.Composer;

public final class IconOrLabel implements Function2 {
    public final int kind;
    public final int resId;

    /**
     * The first argument is stored as resId and the second as kind, the reverse of the field
     * order.
     */
    public IconOrLabel(int i, int i2) {
        this.kind = i2;
        this.resId = i;
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is drawn unless the low two bits of the second argument equal 2 and
                // composer.x() is true; in that case only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    A_2.a(v4.a_2.W(NavItems.isSelected(this.resId, composer) ? app.R.drawable.ic_nav_item_selected : app.R.drawable.ic_nav_item, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    b1_2.b(NavItems.label(this.resId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
