package app.forecast;

import app.model.ForecastItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ForecastCards.ForecastHeader with the arguments it was first called with, the flag word forced
 * (bit 0 set). defaults is the call's default-argument mask; ForecastHeader takes none (its body always
 * lays out from the base modifier), so it is kept only as the call passed it.
 */
public final class ForecastHeaderRestart implements Function2 {
    public final int index;
    public final ForecastItem item;
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ForecastHeaderRestart(int index, ForecastItem item, p0.o_2 modifier, int changed, int defaults) {
        this.index = index;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object key) {
        ForecastCards.ForecastHeader(index, item, modifier, (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
