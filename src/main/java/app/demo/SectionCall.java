/*
 * Restart callback set by IndicatorSample's bars: mode 0 reruns inlineBar and any other mode
 * reruns fullWidthBar on the same owner with the captured modifier. The changed argument of invoke
 * is ignored; the captured flags get bit 0 set and pass through c_2.b0, so a captured 48 is sent
 * as b0(49).
 */
package app.demo;

import androidx.compose.ui.Modifier;

import d0.c_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionCall implements Function2 {
    public final int mode;
    public final IndicatorSample owner;
    public final Modifier modifier;
    public final int changedFlags;

    public SectionCall(IndicatorSample owner, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                o_2 inlineComposer = (o_2) obj;
                this.owner.inlineBar(this.modifier, inlineComposer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                o_2 fullWidthComposer = (o_2) obj;
                this.owner.fullWidthBar(this.modifier, fullWidthComposer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
