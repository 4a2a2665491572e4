/*
 * Holds the nine arguments of one DataEncoder.chatInput call so that the Compose runtime can run
 * that call again as a restart lambda. invoke takes the composer and a second argument that it
 * ignores, repeats the call, and returns Unit; the fields never change after construction.
 */
package chatui;

import app.encoding.DataEncoder;

import attachment.SendMode;

import chat.ChatModel;

import chatinput.ChatInputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import quota.QuotaRepository;

/**
 * Recomposes DataEncoder.chatInput with the arguments it was first called with (the model and the
 * quota store as resolved then), the flag word forced (bit 0 set).
 */
public final class ChatInputRestart implements Function2 {
    public final ChatInputViewModel viewModel;
    public final boolean inputEnabled;
    public final Function1 onSend;
    public final SendMode sendMode;
    public final Function2 trailing;
    public final p0.o_2 modifier;
    public final ChatModel chatController;
    public final QuotaRepository quotaStore;
    /**
     * The changed word the first call received; invoke ORs bit 0 into it before passing it on.
     */
    public final int changed;

    public ChatInputRestart(ChatInputViewModel viewModel, boolean inputEnabled, Function1 onSend, SendMode sendMode,
            Function2 trailing, p0.o_2 modifier, ChatModel chatController, QuotaRepository quotaStore, int changed) {
        this.viewModel = viewModel;
        this.inputEnabled = inputEnabled;
        this.onSend = onSend;
        this.sendMode = sendMode;
        this.trailing = trailing;
        this.modifier = modifier;
        this.chatController = chatController;
        this.quotaStore = quotaStore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object key) {
        // With changed = 6, the value passed through d0.c_2.b0 is 6 | 1 = 7; the composer argument
        // must be a d0.o_2 for the cast to pass.
        DataEncoder.chatInput(viewModel, inputEnabled, onSend, sendMode, trailing, modifier, chatController, quotaStore,
                (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
