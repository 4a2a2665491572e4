/*
 * Holds every argument of one ui.slider.SliderKt.StatefulSlider call and, each time i runs, calls
 * StatefulSlider again with those same values on the composer it is given; the flags argument of i
 * is not read.
 */
package app.widgets;

/** Restarts ui.slider.SliderKt.StatefulSlider with the values it was called with. */
public final class StatefulSliderRestartLambda implements Xb.e_2 {
    private final p0.o_2 modifier;
    private final G.B_2 listState;
    private final long background;
    private final Xb.e_2 title;
    private final Xb.e_2 navigationIcon;
    private final Xb.f_2 actions;
    private final int changed;

    public StatefulSliderRestartLambda(p0.o_2 modifier, G.B_2 listState, long background, Xb.e_2 title,
            Xb.e_2 navigationIcon, Xb.f_2 actions, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.background = background;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set before d0.c_2.b0 turns them into this
        // call's flags.
        ui.slider.SliderKt.StatefulSlider(modifier, listState, background, title, navigationIcon, actions,
                (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
