package app.clicklabel;

import app.itemlist.SwitchableContent;

/** The composable of a click label: plain text in the current style that can be clicked. */
public final class ClickLabelKt {
    private ClickLabelKt() {
    }

    /** Shows label; a click on it runs onClick. modifier applies to the text. */
    public static void ClickLabel(int changed, Xb.a_2 onClick, d0.o_2 composer, String label, p0.o_2 modifier) {
        composer.T(-870617925);
        p0.o_2 text = androidx.compose.foundation.a_2.d(modifier, true, null, null, onClick, 0);
        Y.b1_2.b(label, text, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(label, modifier, onClick, changed);
        }
    }
}
