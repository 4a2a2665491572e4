package app.actionlabel;

import app.itemlist.SwitchableContent;

/** The composable of an action label: a text button in the theme's link colour. */
public final class ActionLabelKt {
    private ActionLabelKt() {
    }

    /** Shows label as a button that runs onClick; modifier applies to the button. */
    public static void ActionLabel(int changed, Xb.a_2 onClick, d0.o_2 composer, String label, p0.o_2 modifier) {
        composer.T(1520397171);
        long color = ((apptheme.AppConfig) composer.k(apptheme.LocalAppConfig.CONFIG)).palette.primary;
        p0.o_2 button = androidx.compose.foundation.a_2.d(modifier, true, null, null, onClick, 0);
        Y.b1_2.b(label, button, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(onClick, label, modifier, changed);
        }
    }
}
