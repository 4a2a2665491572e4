/*
 * Keeps the nine arguments of ComponentsKt.e so that call can be repeated through i. The first
 * argument of i is cast to d0.o_2 and passed as the composer after content. The stored changed
 * value is forwarded only after its bit 0 is set and it passes through c_2.b0.
 */
package app.ui.internal;

import F.o0_2;

import app.ui.components.ComponentsKt;

import Ib.z_2;

import Xb.e_2;

import d0.c_2;

import l0.a_2;

import x.O_2;

import y.C0_2;

public final class ChipContent implements e_2 {
    public final long containerColor;
    public final O_2 colors;
    public final long contentColor;
    public final C0_2 interactionSource;
    public final o0_2 shape;
    public final p0.o_2 modifier;
    public final float elevation;
    public final a_2 content;
    public final int changed;

    public ChipContent(long containerColor, O_2 colors, long contentColor,
                       C0_2 interactionSource, o0_2 shape,
                       p0.o_2 modifier, float elevation, a_2 content, int changed) {
        this.containerColor = containerColor;
        this.colors = colors;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The Integer cast rejects other Number types with ClassCastException, unlike
     * PlaceholderContent, which reads the same argument as a Number; the value itself is ignored
     * here.
     */
    @Override
    public final Object i(Object composer, Object integer) {
        ((Integer) integer).intValue();
        d0.o_2 composer2 = (d0.o_2) composer;
        // OR-ing 1 into a local leaves the field alone, so a stored 6 yields 7 on every call
        // rather than accumulating.
        int changed = c_2.b0(this.changed | 1);
        O_2 colors = this.colors;
        // Restart the composable with the updated change flags.
        ComponentsKt.e(containerColor, colors, contentColor, interactionSource,
                shape, modifier, elevation, content, composer2, changed);
        return z_2.a;
    }
}
