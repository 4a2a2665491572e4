/*
 * Holds every argument of one ForecastCard call so that call alone can run again. invoke ignores
 * its key and draws with the composer it is handed, not the one the first call used.
 */
package app.forecast;

import app.model.ForecastItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ForecastCards.ForecastCard (one search-result card) with its first arguments, the flag word forced (bit 0 set). */
public final class ForecastCardRestart implements Function2 {
    public final int index;
    public final ForecastItem item;
    public final Xb.a_2 onClicked;
    public final F.q0_2 adPaddingValues;
    public final p0.o_2 modifier;
    public final int changed;

    public ForecastCardRestart(int index, ForecastItem item, Xb.a_2 onClicked, F.q0_2 adPaddingValues, p0.o_2 modifier,
            int changed) {
        this.index = index;
        this.item = item;
        this.onClicked = onClicked;
        this.adPaddingValues = adPaddingValues;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object key) {
        // Arguments go in the card's own order, which matches the constructor except that the
        // composer comes before the flags.
        ForecastCards.ForecastCard(index, item, onClicked, adPaddingValues, modifier, (d0.o_2) composer,
                d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
