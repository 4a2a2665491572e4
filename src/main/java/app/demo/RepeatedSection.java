/*
 * Composable content that emits count divider bars, calling IndicatorSample.fullWidthBar when
 * compact is set and inlineBar otherwise, each inside its own R group closed by p(false). When
 * changed & 3 equals 2 and composer.x() allows it, the loop is skipped; a count of zero or less
 * emits nothing.
 */
package app.demo;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepeatedSection implements Function2 {
    public final int count;
    public final boolean compact;

    public RepeatedSection(int count, boolean compact) {
        this.count = count;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            for (int i = 0; i < this.count; i++) {
                if (this.compact) {
                    composer.R(992109726);
                    IndicatorSample.INSTANCE.fullWidthBar(null, composer, 48);
                    composer.p(false);
                } else {
                    composer.R(992212832);
                    IndicatorSample.INSTANCE.inlineBar(null, composer, 48);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
