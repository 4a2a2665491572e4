/*
 * Stores the arguments of ComponentsKt.i and replays that call from i. The changed value is passed
 * with bit 0 set and run through c_2.b0, and the first argument, cast to d0.o_2, is passed as the
 * composer between color and modifier.
 */
package app.ui.internal;

import app.ui.components.ComponentsKt;

import Ib.z_2;

import Xb.e_2;

import d0.c_2;

public final class IconContent implements e_2 {
    public final p0.o_2 modifier;
    public final long color;
    public final float size;
    public final int changed;

    public IconContent(float size, int changed, long color, p0.o_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws; its value is ignored.
     */
    @Override
    public final Object i(Object composer, Object integer) {
        ((Integer) integer).intValue();
        d0.o_2 composer1 = (d0.o_2) composer;

        // Update the changed parameter using c_2.b0
        int newChanged = c_2.b0(changed | 1);

        ComponentsKt.i(size, newChanged, color, composer1, modifier);
        return z_2.a;
    }

}
