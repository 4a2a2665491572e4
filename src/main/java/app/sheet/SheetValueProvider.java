package app.sheet;

import functions.Function0;

import density.Density;

import app.ui4.ContentLayouts;

import runtime.ComposerKt;

public final class SheetValueProvider implements Function0 {

    public final Density animationState;
    public final int kind;

    public SheetValueProvider(Density density, int i) {
        this.kind = i;
        this.animationState = density;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the peek height through toDp. Kind 1 and every other kind share the
        // SectionSpacing-to-px branch.
        switch (kind) {
            case 0: {
                float f = SheetDefaults.sheetPeekHeight;
                return animationState.toDp(f);
            }
            case 1: {
                float f = ContentLayouts.SectionSpacing;
                return ComposerKt.rememberValue(animationState.toPx(f));
            }
            default: {
                float f = ContentLayouts.SectionSpacing;
                return ComposerKt.rememberValue(animationState.toPx(f));
            }
        }
    }
}
