/*
 * Draw callback that strokes one straight line in a fixed color across the draw scope it receives,
 * picking the direction from mode and returning Unit. IndicatorSample builds it and keeps it
 * remembered in the composer, so a new instance appears only when the line color changes.
 */
package app.demo;

import Dd.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v0.e_2;

import w.X_2;

import y0.d_2;

public final class BrushDrawer implements Function1 {
    public final int mode;
    public final long color;

    public BrushDrawer(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    // Mode 0 draws a vertical line through the middle, any other mode a horizontal one.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                d_2 verticalScope = (d_2) obj;
                long verticalStart = c_2.d(0.5f, 0.0f);
                X_2.i(verticalScope, this.color, verticalStart, c_2.d(0.5f, e_2.c(verticalScope.d())), 0.0f, 0, 496);
                return Unit.INSTANCE;
            default:
                d_2 horizontalScope = (d_2) obj;
                X_2.i(horizontalScope, this.color, c_2.d(0.0f, 0.5f), c_2.d(e_2.e(horizontalScope.d()), 0.5f), 0.0f, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
