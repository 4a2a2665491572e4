package chatui;

import android.content.Context;

import app.chatinput.ChatInputLayout;

import attachment.SendMode;

import chatinput.SendButtonState;

import feedback.FeedbackController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import palette.Palette;

/**
 * The chat input bar's row content under the name DataEncoder.chatInputLayout builds it by: it is
 * app.chatinput.ChatInputLayout, with the arguments in the same order.
 */
public final class InputFieldLambda extends ChatInputLayout {
    public InputFieldLambda(l0.a_2 content, SendButtonState buttonState, int buttonMode, boolean hasContent,
            Context context, FeedbackController feedback, Palette palette, P0.T0_2 keyboard,
            Function1 onEvent, SendMode sendMode, boolean inputEnabled, Function0 onSendClick, boolean canSend,
            Function2 trailing) {
        super(content, buttonState, buttonMode, hasContent, context, feedback, palette, keyboard, onEvent, sendMode,
                inputEnabled, onSendClick, canSend, trailing);
    }
}
