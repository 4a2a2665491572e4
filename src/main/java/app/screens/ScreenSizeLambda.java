package app.screens;

import runtime.SavedValue;

/**
 * The size callback of the header area (kind 1): keeps the tallest measured height (pixels) in the saved
 * value, which is the area's least height, so it never shrinks when loading and content swap. The size
 * comes packed as Compose's IntSize (width high, height low 32 bits).
 */
public final class ScreenSizeLambda implements functions.Function1 {
    public final SavedValue height;
    public final int kind;

    public ScreenSizeLambda(SavedValue height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        float measured = (float) (((Number) size).longValue() & 0xffffffffL);
        if (measured > height.floatValue()) {
            ((d0.Y_2) height).h(measured);
        }
        return core.Unit.INSTANCE;
    }
}
