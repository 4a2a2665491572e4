package app.switches;

import androidx.compose.ui.layout.LayoutKt;

import config.ChatSettings;

import uihost.Node;

/**
 * The decoration of the report sheet's comment field ((innerTextField, Composer, Int) -> Unit), kind 13:
 * a box in the look's colours holding the field itself. state is the field's text state.
 */
public final class SwitchAction implements functions.Function3 {
    public final ChatSettings look;
    public final int kind;
    public final N.g_2 state;

    public SwitchAction(ChatSettings look, int kind, N.g_2 state) {
        this.look = look;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        LayoutKt.layout((d0.o_2) composerArg, Node.Kind.BOX, null, p0.l_2.a, (kotlin.jvm.functions.Function2) innerTextField);
        return core.Unit.INSTANCE;
    }
}
