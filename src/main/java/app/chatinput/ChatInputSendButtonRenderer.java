/*
 * Replays one ChatInputSendButton.render call using the seven arguments captured when that call
 * last ran. It acts as a two-argument function of a composer and an int.
 */
package app.chatinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatInputSendButtonRenderer implements Function2 {
    public final int buttonType;
    public final boolean enabled;
    public final boolean focused;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final p0.o_2 modifier;
    public final int flags;

    public ChatInputSendButtonRenderer(int buttonType, boolean enabled, boolean focused, Function0 onClick, Function0 onLongClick, p0.o_2 modifier, int flags) {
        this.buttonType = buttonType;
        this.enabled = enabled;
        this.focused = focused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        d0.o_2 composerInstance = (d0.o_2) composer;
        ((Integer) key).getClass();
        // Bit 1 is ORed into the stored flags and the result is passed through d0.c_2.b0. The
        // other captured values are forwarded to render unchanged and in their original order.
        int updatedFlags = d0.c_2.b0(this.flags | 1);
        Function0 longClick = this.onLongClick;
        p0.o_2 mod = this.modifier;
        ChatInputSendButton.render(
                this.buttonType,
                this.enabled,
                this.focused,
                this.onClick,
                longClick,
                mod,
                composerInstance,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
