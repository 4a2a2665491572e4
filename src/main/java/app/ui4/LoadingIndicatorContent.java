/*
 * A composable lambda that shows the ic_loading drawable: through A_2.a when built with isCompact
 * true, and through v4.a_2.h otherwise. Both branches pass a modifier from c_2.i with
 * ContentLayouts.ItemSpacing. Its i(composer, changed) entry skips drawing when the low two bits
 * of changed read 2 and composer.x() is true, and it returns z_2.a in every case.
 */
package app.ui4;

import Ib.z_2;

import Y.A_2;

public final class LoadingIndicatorContent implements Xb.e_2 {
    public final boolean $isCompact;

    public LoadingIndicatorContent(boolean isCompact) {
        this.$isCompact = isCompact;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        d0.o_2 $composer = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            p0.l_2 modifier = p0.l_2.a;
            // Each branch opens its own R key and closes it with p(false).
            if (this.$isCompact) {
                $composer.R(528199835);
                A_2.a(v4.a_2.W(app.R.drawable.ic_loading, $composer), null, androidx.compose.foundation.layout.c_2.i(modifier, ContentLayouts.ItemSpacing), 0L, $composer, 432, 8);
                $composer.p(false);
            } else {
                $composer.R(528484570);
                v4.a_2.h(v4.a_2.W(app.R.drawable.ic_loading, $composer), androidx.compose.foundation.layout.c_2.i(modifier, ContentLayouts.ItemSpacing), null, null, 0.0f, null, $composer, 432, 120);
                $composer.p(false);
            }
        }
        return z_2.a;
    }
}
