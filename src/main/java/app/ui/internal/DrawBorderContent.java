/*
 * Configures an L_2 draw scope from stored values each time l is called, reading the current
 * values of the rotation and alpha u0_2 states at that moment, then returns z_2.a.
 */
package app.ui.internal;

import Ib.z_2;

import K.d_2;

import w0.L_2;
import w0.t_2;

import x.u0_2;

import Xb.c_2;

public final class DrawBorderContent implements c_2 {
    public final long color;
    public final float strokeWidth;
    public final d_2 drawScope;
    public final u0_2 rotation;
    public final u0_2 alpha;

    public DrawBorderContent(long color, float strokeWidth, d_2 drawScope,
                             u0_2 rotation, u0_2 alpha) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.drawScope = drawScope;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object cacheDrawScope) {
        L_2 drawScope = (L_2) cacheDrawScope;
        drawScope.l(color);
        // g and h receive the same rotation value, read twice from rotation.j.
        drawScope.g(((Number) rotation.j.getValue()).floatValue());
        drawScope.h(((Number) rotation.j.getValue()).floatValue());
        // The stored strokeWidth is scaled by drawScope.s.b(), so a width of 2 with b() returning
        // 3 gives 6.
        drawScope.i(drawScope.s.b() * strokeWidth);
        drawScope.j(this.drawScope);
        float padding = ComponentDefaults.horizontalPadding;
        u0_2 animatableState = alpha;
        // The alpha value feeds two colors over the same t_2.b base: k gets it times 0.6 and c
        // gets it unchanged, so an alpha of 0.5 yields 0.3 and 0.5.
        float scaledAlpha = ((Number) animatableState.j.getValue()).floatValue() * 0.6f;
        long baseColor = t_2.b;
        drawScope.k(t_2.b(scaledAlpha, baseColor));
        drawScope.c(t_2.b(((Number) animatableState.j.getValue()).floatValue() * 1.0f, baseColor));
        drawScope.e(true);
        return z_2.a;
    }

}
