/*
 * Holds the arguments of one ErrorMessageKt.ErrorMessage call in final fields, so invoke can
 * replay that call with whichever composer it receives.
 */
package app.deviceinfo;

import Ib.Unit;

import errormessage.ErrorMessageKt;

import errors.DisplayError;

public final class ErrorMessageContent implements Xb.Function2 {

    public final DisplayError error;
    public final float spacing;
    public final p0.o_2 modifier;
    public final int changed;

    public ErrorMessageContent(DisplayError error, float spacing, p0.o_2 modifier, int changed) {
        this.error = error;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        // Bit 1 is ORed into the stored flags before d0.c_2.b0 adjusts them. For example, changed
        // 4 becomes 5 at this step.
        int updatedChanged = d0.c_2.b0(this.changed | 1);
        float spacing = this.spacing;
        p0.o_2 modifier = this.modifier;
        ErrorMessageKt.ErrorMessage(this.error, spacing, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
