package ui.slider;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** An app bar's actions slot (SliderKt, kinds 0-2): the bar's actions in a row. */
public final class SliderSlotLambda implements Xb.f_2 {
    public final Xb.f_2 actions;
    public final int kind;

    public SliderSlotLambda(Xb.f_2 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    /** (RowScope, Composer, changed). */
    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        Widgets.emit((d0.o_2) composer, Node.Kind.ROW, null, null, (c, flags) -> actions.g(F.z0_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
