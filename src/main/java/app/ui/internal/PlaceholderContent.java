/*
 * Holds the eight arguments that ComponentsKt.e takes besides its composer and change value, and
 * composes them from i. Unlike ChipContent, it stores no change flags and reads the int argument
 * itself. It calls composer1.L() when the low two bits equal 2 and composer1.x() is true, and
 * otherwise calls ComponentsKt.e with a change value of 0.
 */
package app.ui.internal;

import F.o0_2;

import app.ui.components.ComponentsKt;

import Ib.z_2;

import Xb.e_2;

import l0.a_2;

import x.O_2;

import y.C0_2;

public final class PlaceholderContent implements e_2 {
    public final long containerColor;
    public final O_2 colors;
    public final long contentColor;
    public final C0_2 interactionSource;
    public final o0_2 shape;
    public final p0.o_2 modifier;
    public final float elevation;
    public final a_2 content;

    public PlaceholderContent(long containerColor, O_2 colors, long contentColor,
                              C0_2 interactionSource,
                              o0_2 shape, p0.o_2 modifier, float elevation,
                              a_2 content) {
        this.containerColor = containerColor;
        this.colors = colors;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object integer) {
        // Read as a Number, so any boxed numeric type is accepted.
        int i = ((Number) integer).intValue();

        d0.o_2 composer1 = (d0.o_2) composer;
        // Both tests must pass for L(): an int of 2 with x() false still reaches ComponentsKt.e,
        // and an int of 3 always does.
        if ((i & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {
            // Compose the content when the group is not skipped.
            ComponentsKt.e(containerColor, colors, contentColor, interactionSource,
                    shape, modifier, elevation, content, composer1, 0);

        }
        return z_2.a;
    }
}
