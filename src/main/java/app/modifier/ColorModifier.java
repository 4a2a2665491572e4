package app.modifier;

/** The line under an app bar (ui.slider.SliderKt), drawn in a colour; transparent hides it. */
public final class ColorModifier {
    private ColorModifier() {
    }

    /** A modifier that draws the bar's bottom line in color (the host keeps it and draws nothing). */
    public static p0.o_2 colorModifier(long color, d0.o_2 composer, int changed) {
        return uihost.UiModifier.ignored(p0.l_2.a, "bottomLine", color);
    }
}
