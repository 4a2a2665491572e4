/*
 * Captures every argument of a ModalSheet call and replays them when invoked with a composer, so
 * the sheet can be recomposed from this object alone. There is no skip check: each invocation
 * calls ModalSheet.
 */
package app.sheet;

import base.Unit;

import functions.Function0;
import functions.Function2;

import modal.ModalSheetKt;

import modifier.Modifier;

import graphics.ColorScheme;

import runtime.Composer;
import runtime.ComposerKt;

import composable.ComposableLambda;

public final class ModalSheetContent implements Function2 {

    public final Function0 content;
    /**
     * This field holds the Modifier and sheetAnimation holds the SheetState; both are passed to
     * ModalSheet in constructor order.
     */
    public final Modifier sheetState;
    public final SheetState sheetAnimation;
    public final boolean enabled;
    public final ColorScheme sheetWindow;
    public final float maxWidth;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final ComposableLambda scope;
    public final int flags;

    public ModalSheetContent(Function0 function0, Modifier modifier, SheetState sheetState, boolean z, ColorScheme colorScheme, float f, long j, long j2, long j3, ComposableLambda composableLambda, int i) {
        this.content = function0;
        this.sheetState = modifier;
        this.sheetAnimation = sheetState;
        this.enabled = z;
        this.sheetWindow = colorScheme;
        this.maxWidth = f;
        this.startTime = j;
        this.endTime = j2;
        this.duration = j3;
        this.scope = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed mask is read and discarded in favour of the flags captured at
        // construction, with the lowest bit set first: flags 6 becomes 7, and flags 7 stays 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.scope;
        ModalSheetKt.ModalSheet(
                this.content,
                this.sheetState,
                this.sheetAnimation,
                this.enabled,
                this.sheetWindow,
                this.maxWidth,
                this.startTime,
                this.endTime,
                this.duration,
                composableLambda,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
