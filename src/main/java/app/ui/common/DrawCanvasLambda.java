/*
 * Draws one decoration chosen by kind: 0 a line across the top edge, 1 an anti-aliased circle at
 * half height, and any other value a line across the bottom edge. Kinds 0 and 1 receive a y0.d_2
 * and scale strokeWidth through B, while the default receives a G_2 and uses strokeWidth unscaled.
 */
package app.ui.common;

import Ib.z_2;

import O0.G_2;

import android.graphics.Paint;

import w.X_2;

public final class DrawCanvasLambda implements Xb.c_2 {
    public final int kind;
    public final float strokeWidth;
    public final long color;

    public DrawCanvasLambda(float width, int kind, long color) {
        this.kind = kind;
        this.strokeWidth = width;
        this.color = color;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.kind) {
            case 0: {
                // Line along the top edge.
                y0.d_2 drawScope = (y0.d_2) receiver;
                float width = drawScope.B(this.strokeWidth);
                // Putting the line at half its thickness keeps the stroke inside the top edge: a
                // scaled width of 4 puts y at 2, so the stroke spans 0 to 4.
                float baseY = drawScope.B(this.strokeWidth) / 2;
                long start = Dd.c_2.d(0.0f, baseY);
                long end = Dd.c_2.d(v0.e_2.e(drawScope.d()), drawScope.B(this.strokeWidth) / 2);
                X_2.i(drawScope, this.color, start, end, width, 1, 480);
                return z_2.a;
            }

            case 1: {
                // Anti-aliased circle centered vertically.
                y0.d_2 drawScope = (y0.d_2) receiver;
                float width = drawScope.B(this.strokeWidth);
                float baseY = v0.e_2.c(drawScope.d()) / 2;
                w0.q_2 canvas = drawScope.G().h();
                // x equals the scaled width and y half the height; a scaled 6 on a height of 20
                // gives the point (6, 10).
                long position = Dd.c_2.d(width, baseY);
                i3.f_2 paint = w0.o_2.g();
                paint.g(this.color);
                ((Paint) paint.b).setAntiAlias(true);
                canvas.c(width, position, paint);
                return z_2.a;
            }

            default: {
                // Line along the bottom edge, drawn after the content.
                G_2 drawScope = (G_2) receiver;
                float width = v0.e_2.e(drawScope.a.b.r());
                // A height of 40 with strokeWidth 2 gives y = 39, so a stroke of 2 spans 38 to 40,
                // flush with the bottom edge.
                float baseY = v0.e_2.c(drawScope.a.b.r()) - this.strokeWidth / 2;
                drawScope.a();
                long start = Dd.c_2.d(0.0f, baseY);
                long end = Dd.c_2.d(width, baseY);
                X_2.i(drawScope, this.color, start, end, this.strokeWidth, 0, 496);
                return z_2.a;
            }
        }
    }
}
