/*
 * Sheet constants built once at class load: zero spacing, a spring spec, a spring threshold of 20,
 * a painter built from two 16 values, and a peek height of 125, which SheetValueProvider kind 0
 * converts with toDp.
 */
package app.sheet;

import animation.SpringKt;
import animation.SpringSpec;
import animation.SpringThreshold;

import shape.Painter;
import shape.PainterFactory;

public abstract class SheetDefaults {

    public static final float noSpacing;
    public static final SpringSpec sheetAnimationSpec;
    public static final SpringThreshold sheetShape;
    public static final Painter sheetInsets;
    public static final float sheetPeekHeight;

    static {
        noSpacing = 0;
        // The spring takes 1.0f and 800.0f with a null third argument.
        sheetAnimationSpec = SpringKt.spring(
                1.0f,
                800.0f,
                null,
                4
        );
        sheetShape = SpringKt.springThreshold(20.0f);
        float padding = 16;
        sheetInsets = PainterFactory.create(padding, padding, 0.0f, 0.0f, 12);
        sheetPeekHeight = 125;
    }
}
