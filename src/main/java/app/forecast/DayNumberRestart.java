package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ForecastCards.DayNumber (the card's number badge) with its first arguments, the flag word forced (bit 0 set). */
public final class DayNumberRestart implements Function2 {
    public final int index;
    public final int changed;
    public final p0.o_2 modifier;

    public DayNumberRestart(int index, int changed, p0.o_2 modifier) {
        this.index = index;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object key) {
        ForecastCards.DayNumber(index, d0.c_2.b0(changed | 1), (d0.o_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
