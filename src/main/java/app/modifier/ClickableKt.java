package app.modifier;

import uihost.UiModifier;

/** The app's clickable modifier for footer buttons. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * modifier made clickable: an enabled one calls onClick and is described by label (null: no
     * description); a disabled one does nothing and is drawn at disabledAlpha (the host ignores alpha).
     * interactionSource and indication draw the press, which the host does not show.
     */
    public static p0.o_2 clickableWithAlpha(p0.o_2 modifier, boolean enabled, String label, V0.g_2 interactionSource,
            E.l_2 indication, float disabledAlpha, Xb.a_2 onClick, d0.o_2 composer, int changed, int defaults) {
        p0.o_2 described = label == null ? modifier : UiModifier.description(modifier, label);
        if (!enabled) {
            return UiModifier.ignored(described, "alpha", disabledAlpha);
        }
        return UiModifier.clickable(described, onClick);
    }
}
