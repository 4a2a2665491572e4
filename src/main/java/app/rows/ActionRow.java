package app.rows;

import androidx.compose.ui.layout.LayoutKt;

import runtime.StateHolder;

import uihost.Node;

/**
 * Content laid over the avatar image ((Composer, Int) -> Unit). kind 1, the one kind: a clickable layer
 * whose click sets the holder to true, which asks for a new avatar.
 */
public final class ActionRow implements functions.Function2 {
    public final StateHolder holder;
    public final int kind;

    public ActionRow(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return core.Unit.INSTANCE;
        }
        p0.o_2 clickable = clicks.ClickModifiers.onClick(() -> {
            holder.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        LayoutKt.layout(composer, Node.Kind.BOX, null, clickable, null);
        return core.Unit.INSTANCE;
    }
}
