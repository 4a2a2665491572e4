/*
 * Keeps every argument of one SliderKt.Slider call, including the enabled flag and padding, so
 * that i can call Slider again with them and the composer it is handed. The flags argument of i is
 * not read.
 */
package ui.slider;

/** Restarts SliderKt.Slider with the values it was called with. */
public final class SliderRestartLambda implements Xb.e_2 {
    private final p0.o_2 modifier;
    private final long background;
    private final F.F0_2 windowInsets;
    private final boolean enabled;
    private final Xb.e_2 title;
    private final Xb.e_2 navigationIcon;
    private final float padding;
    private final Xb.f_2 actions;
    /**
     * Like defaults, changed is stored as passed, and only at the call in i does it get its lowest
     * bit set through changed | 1.
     */
    private final int changed;
    private final int defaults;

    public SliderRestartLambda(p0.o_2 modifier, long background, F.F0_2 windowInsets, boolean enabled, Xb.e_2 title,
            Xb.e_2 navigationIcon, float padding, Xb.f_2 actions, int changed, int defaults) {
        this.modifier = modifier;
        this.background = background;
        this.windowInsets = windowInsets;
        this.enabled = enabled;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.padding = padding;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SliderKt.Slider(modifier, background, windowInsets, enabled, title, navigationIcon, padding, actions,
                (d0.o_2) composer, d0.c_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
