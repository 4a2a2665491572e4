/*
 * Composable lambda that draws a Surface filling the full max width, using the captured color
 * scheme, two longs, the elevation and the content lambda. It redraws on each call unless the skip
 * check holds.
 */
package app.sheet;

import base.Unit;

import functions.Function2;

import material.SurfaceKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;

import composable.ComposableLambda;

import graphics.ColorScheme;

public final class ShapedSurface implements Function2 {

    public final ColorScheme colorScheme;
    public final long startColor;
    public final long endColor;
    public final float elevation;
    /**
     * Passed as the Surface's composable content.
     */
    public final ComposableLambda shadowContent;

    public ShapedSurface(ColorScheme colorScheme, long startColor, long endColor, float elevation, ComposableLambda composableLambda) {
        this.colorScheme = colorScheme;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.shadowContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed mask's low two bits are 2 (mask 6, for example) and the composer is
        // skipping, the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            ComposableLambda composableLambda = this.shadowContent;
            // startColor and endColor follow the color scheme in that order; the float before
            // elevation is always 0.0f.
            SurfaceKt.Surface(
                    fillMaxWidth,
                    colorScheme,
                    startColor,
                    endColor,
                    0.0f,
                    elevation,
                    composableLambda,
                    composer,
                    6,
                    80
            );
        }
        return Unit.INSTANCE;
    }
}
