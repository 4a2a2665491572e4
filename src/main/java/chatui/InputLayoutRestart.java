/*
 * Keeps every argument of one DataEncoder.chatInputLayout call so that the same call can be run
 * again later. The constructor stores the arguments, and invoke passes them back in the original
 * order with the composer it is given. Only the first flag word is changed before the call.
 */
package chatui;

import app.encoding.DataEncoder;

import attachment.SendMode;

import chatinput.InputState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes DataEncoder.chatInputLayout with the arguments it was first called with, the first
 * flag word forced (bit 0 set).
 */
public final class InputLayoutRestart implements Function2 {
    /**
     * The thirteen final fields follow chatInputLayout's parameters in call order and never change
     * after construction. Changing that method's signature means changing these fields, the
     * constructor and the call in invoke together.
     */
    public final InputState inputState;
    public final boolean inputEnabled;
    public final boolean canSend;
    public final Function0 onSendClick;
    public final SendMode sendMode;
    public final n0.q_2 attachments;
    public final int buttonMode;
    public final Function1 onAttachmentClick;
    public final p0.o_2 modifier;
    public final Function2 trailing;
    public final l0.a_2 content;
    /**
     * changed and changed1 are the caller's two flag words. On replay only changed is altered;
     * changed1 is passed through d0.c_2.b0 as stored.
     */
    public final int changed;
    public final int changed1;

    public InputLayoutRestart(InputState inputState, boolean inputEnabled, boolean canSend, Function0 onSendClick,
            SendMode sendMode, n0.q_2 attachments, int buttonMode, Function1 onAttachmentClick, p0.o_2 modifier,
            Function2 trailing, l0.a_2 content, int changed, int changed1) {
        this.inputState = inputState;
        this.inputEnabled = inputEnabled;
        this.canSend = canSend;
        this.onSendClick = onSendClick;
        this.sendMode = sendMode;
        this.attachments = attachments;
        this.buttonMode = buttonMode;
        this.onAttachmentClick = onAttachmentClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The key argument is ignored, and composer must be a d0.o_2 or the cast throws
     * ClassCastException. For example, stored changed 6 reaches d0.c_2.b0 as 7.
     */
    @Override
    public Object invoke(Object composer, Object key) {
        DataEncoder.chatInputLayout(inputState, inputEnabled, canSend, onSendClick, sendMode, attachments, buttonMode,
                onAttachmentClick, modifier, trailing, content, (d0.o_2) composer, d0.c_2.b0(changed | 1),
                d0.c_2.b0(changed1));
        // Unit is returned because Function2's invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
