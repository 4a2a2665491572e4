/*
 * Keeps every argument of one SliderKt.RangeSlider call so that i can run that call again with the
 * composer it is handed. The fields are set once in the constructor and read back in the same
 * order.
 */
package ui.slider;

/** Restarts SliderKt.RangeSlider with the values it was called with. */
public final class RangeSliderRestartLambda implements Xb.e_2 {
    private final p0.o_2 modifier;
    private final y.C0_2 scrollState;
    private final long background;
    private final F.F0_2 windowInsets;
    private final Xb.e_2 title;
    private final Xb.e_2 navigationIcon;
    private final Xb.f_2 actions;
    /**
     * changed is the caller's bit set, which i passes on with its lowest bit set, while defaults
     * goes back as given.
     */
    private final int changed;
    private final int defaults;

    public RangeSliderRestartLambda(p0.o_2 modifier, y.C0_2 scrollState, long background, F.F0_2 windowInsets,
            Xb.e_2 title, Xb.e_2 navigationIcon, Xb.f_2 actions, int changed, int defaults) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.background = background;
        this.windowInsets = windowInsets;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SliderKt.RangeSlider(modifier, scrollState, background, windowInsets, title, navigationIcon, actions,
                (d0.o_2) composer, d0.c_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
