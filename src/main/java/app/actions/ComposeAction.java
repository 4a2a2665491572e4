/*
 * Wraps one of three composable calls as a two-argument function that can be re-invoked later with
 * a composer; the second argument is ignored. kind picks the call: 0 renders Panels.Panel from an
 * InputState and two states, 1 renders TextComponents.showLabel, and any other value renders
 * TextComponents.showText. The fields take different roles per kind, so the constructor used must
 * suit the kind.
 */
package app.actions;

import app.input.InputState;
import app.panels.Panels;
import app.text.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object secondEntry;
    public final int thirdEntry;
    public final int fourthEntry;

    /**
     * The sequence must be a String when kind is 1 and an X0.f_2 for other non-zero kinds, or the
     * cast in invoke throws. Here thirdEntry is the flag word and fourthEntry the trailing int.
     */
    public ComposeAction(CharSequence charSequence, p0.o_2 modifier, X0.K_2 textStyle, int thirdEntry, int fourthEntry, int kind) {
        this.kind = kind;
        this.second = charSequence;
        this.first = modifier;
        this.secondEntry = textStyle;
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                // Every branch sets the low bit before calling d0.c_2.b0. Kind 0 takes the flags
                // from fourthEntry, and the other kinds take them from thirdEntry.
                changedFlags = d0.c_2.b0(this.fourthEntry | 1);
                Panels.Panel((InputState) this.second, this.thirdEntry, (d0.N0_2) this.first, (d0.N0_2) this.secondEntry, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                changedFlags = d0.c_2.b0(this.thirdEntry | 1);
                TextComponents.showLabel((String) this.second, (p0.o_2) this.first, (X0.K_2) this.secondEntry, composer2, changedFlags, this.fourthEntry);
                return Unit.INSTANCE;
            default:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                changedFlags = d0.c_2.b0(this.thirdEntry | 1);
                TextComponents.showText((X0.f_2) this.second, (p0.o_2) this.first, (X0.K_2) this.secondEntry, composer3, changedFlags, this.fourthEntry);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 0. thirdEntry becomes the int passed to Panel and fourthEntry the flag
     * word.
     */
    public ComposeAction(InputState inputState, int thirdEntry, d0.N0_2 firstState, d0.N0_2 secondState, int fourthEntry) {
        this.kind = 0;
        this.second = inputState;
        this.thirdEntry = thirdEntry;
        this.first = firstState;
        this.secondEntry = secondState;
        this.fourthEntry = fourthEntry;
    }
}
