package app.sheet;

import density.Density;

import app.ui4.ContentLayouts;

import runtime.ComposerKt;

public final class SheetValueProvider implements Xb.a_2 {

    public final Density animationState;
    public final int kind;

    public SheetValueProvider(Density density, int i) {
        this.kind = i;
        this.animationState = density;
    }

    // Short invoke, for callers that take it as Xb.a_2.
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the peek height through toDp. Kind 1 holds SectionSpacing in whole px as an
        // int state (SectionCard's minimum height); every other kind holds it in px as a float state.
        switch (kind) {
            case 0: {
                float f = SheetDefaults.sheetPeekHeight;
                return animationState.toDp(f);
            }
            case 1: {
                float f = ContentLayouts.SectionSpacing;
                return d0.c_2.N(Math.round(animationState.toPx(f)));
            }
            default: {
                float f = ContentLayouts.SectionSpacing;
                return ComposerKt.rememberValue(animationState.toPx(f));
            }
        }
    }
}
