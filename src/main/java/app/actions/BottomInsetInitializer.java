package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * The first value of the space kept below the message list for the input bar: heightDp in pixels
 * of density, as a mutable int state (the bar's measured height replaces it later).
 */
public final class BottomInsetInitializer implements Function0 {
    public final float heightDp;
    public final j1.b_2 density;

    public BottomInsetInitializer(float heightDp, j1.b_2 density) {
        this.heightDp = heightDp;
        this.density = density;
    }

    @Override
    public Object invoke() {
        return d0.c_2.N(density.N(heightDp));
    }
}
