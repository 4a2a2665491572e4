/*
 * Replays a ChatInputWidgets.ToggleButton call with the enabled flag, click callback, focused flag
 * and modifier captured at construction. It acts as a two-argument function of a composer and an
 * int.
 */
package app.chatinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.ChatInputWidgets;

public final class ChatInputSendButtonWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean focused;
    public final p0.o_2 modifier;
    public final int flags;

    public ChatInputSendButtonWrapper(boolean enabled, Function0 onClick, boolean focused, p0.o_2 modifier, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.focused = focused;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        d0.o_2 composerInstance = (d0.o_2) composer;
        ((Integer) key).getClass();
        // As in ChatInputSendButtonRenderer, bit 1 is ORed into the stored flags and the result is
        // passed through d0.c_2.b0. The four captured values then go to ToggleButton in
        // constructor order.
        int updatedFlags = d0.c_2.b0(this.flags | 1);
        boolean isFocused = this.focused;
        p0.o_2 mod = this.modifier;
        ChatInputWidgets.ToggleButton(
                this.enabled,
                this.onClick,
                isFocused,
                mod,
                composerInstance,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
