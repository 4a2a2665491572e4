package app.sort;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The SMS sign-in screen's layout. */
public final class SortLayouts {
    private SortLayouts() {
    }

    /**
     * A column inside the scaffold's padding (the host applies no padding) whose content gets the column scope;
     * the two nulls are left at their defaults.
     */
    public static void Container(F.o0_2 padding, p0.o_2 modifier, Object arrangement, l0.a_2 content, d0.o_2 composer,
            int changed) {
        Widgets.emitScoped(composer, Node.Kind.COLUMN, modifier, null, content, F.C_2.a);
    }
}
