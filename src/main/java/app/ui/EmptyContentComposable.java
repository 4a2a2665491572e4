/*
 * Two-argument callback that runs composer.L() when p2 masked with 3 equals 2 and composer.x()
 * holds, and otherwise draws Indicators.indicator. ComposableLambdaHolder shares its single
 * instance.
 */
package app.ui;

import Ib.z_2;

import components.Indicators;

public final class EmptyContentComposable implements Xb.e_2 {
    public static final EmptyContentComposable instance = new EmptyContentComposable();

    @Override
    public final Object i(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Indicators.indicator(null, 0L, composer, 0, 3);
        }
        return z_2.a;
    }
}
