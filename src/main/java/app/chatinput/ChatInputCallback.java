package app.chatinput;

import android.content.Context;

import app.chat2.ContextCallback;
import app.chat2.SharedState;

import attachment.SendMode;

import chatinput.SendButtonStates;

import data.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import palette.Palette;

/**
 * The send button's click in the chat input bar (ChatInputLayout). In the PRIMARY send button
 * state it hides the soft keyboard and hands the send action (SharedState.SHARED) to onEvent, the
 * input bar's event handler (app.action.WebViewCallback kind 1: it reports the send and hands the
 * action to the session component, which sends the composer or the message it edits). In any other
 * state (files uploading, an upload failed, a custom send mode) it only tells the user why through
 * the message host (ContextCallback.apply). sendMode is the mode the button was built for; kind is
 * the kind of click; 0, the only one built, is the send button's.
 */
public final class ChatInputCallback implements Function0 {
    public final ContextCallback sendState;
    public final Context context;
    public final HttpClient messageHost;
    public final Palette palette;
    public final P0.T0_2 keyboard;
    public final Function1 onEvent;
    public final SendMode sendMode;
    public final int kind;

    public ChatInputCallback(ContextCallback sendState, Context context, HttpClient messageHost, Palette palette,
            P0.T0_2 keyboard, Function1 onEvent, SendMode sendMode, int kind) {
        this.sendState = sendState;
        this.context = context;
        this.messageHost = messageHost;
        this.palette = palette;
        this.keyboard = keyboard;
        this.onEvent = onEvent;
        this.sendMode = sendMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!sendState.equals(SendButtonStates.PRIMARY)) {
            // The message host is the one feedback.FeedbackController under all its names.
            sendState.apply(context, (network.HttpClient) messageHost);
            return Unit.INSTANCE;
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        onEvent.invoke(SharedState.SHARED);
        return Unit.INSTANCE;
    }
}
