/*
 * Captures the arguments of one ControlsKt.ActionButtons call, so invoking it with a Composer
 * draws the same three-callback buttons again. invoke casts its first argument to Composer,
 * ignores the second and returns Unit.
 */
package app.action;

import controls.ControlsKt;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class ActionButtonsRestart implements Function2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Modifier modifier;
    /**
     * Change flags from the original call. invoke reuses these rather than the flags it is handed.
     */
    public final int changed;

    public ActionButtonsRestart(Function0 first, Function0 second, Function0 third, Modifier modifier, int changed,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // OR-ing in 1 sets bit 0 on every re-invocation before updateChangedFlags
                    // adjusts the value. The skip checks in this package all compare against
                    // values with bit 0 clear, for example (flags & 9363) == 9362 in SearchScreen.
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 third = this.third;
                    Modifier modifier = this.modifier;
                    ControlsKt.ActionButtons(first, this.second, third, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 third = this.third;
                    Modifier modifier = this.modifier;
                    ControlsKt.ActionButtons(first, this.second, third, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
