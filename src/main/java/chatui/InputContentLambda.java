package chatui;

import android.content.Context;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.SwitchKt;

import app.R;
import app.actions.ChatSessionHolderAlt;
import app.login.DispatchingLambda;

import chat.ChatModel;

import chatinput.ChatInputViewModel;
import chatinput.InputState;

import feedback.FeedbackController;
import feedback.MessageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import quota.QuotaInfo;

import uihost.UiModifier;

/**
 * The content of the chat input bar's row (DataEncoder.chatInput): the message field bound to the
 * composer's text, then the two model options as switches. Deep thinking (messages) shows the
 * quota left when it is known; each flip is reported (DispatchingLambda kind 13, deep_think_toggle
 * with the shown session) and then handed on: turning it on with the quota used up (quotaExhausted)
 * only tells the user so through the message host. Web search (sending) turns on and off freely.
 * Both write through chatController, which keeps them in the preferences.
 */
public final class InputContentLambda implements Function3 {
    public final boolean quotaExhausted;
    public final n0.q_2 attachments;
    public final ChatInputViewModel viewModel;
    public final ChatModel chatController;
    public final FeedbackController feedback;
    public final QuotaInfo quota;
    public final androidx.compose.runtime.State messages;
    public final androidx.compose.runtime.State sending;
    public final androidx.compose.runtime.State inputDerived;

    public InputContentLambda(boolean quotaExhausted, n0.q_2 attachments, ChatInputViewModel viewModel,
            ChatModel chatController, FeedbackController feedback, QuotaInfo quota,
            androidx.compose.runtime.State messages, androidx.compose.runtime.State sending,
            androidx.compose.runtime.State inputDerived) {
        this.quotaExhausted = quotaExhausted;
        this.attachments = attachments;
        this.viewModel = viewModel;
        this.chatController = chatController;
        this.feedback = feedback;
        this.quota = quota;
        this.messages = messages;
        this.sending = sending;
        this.inputDerived = inputDerived;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the scope is reported unchanged and the composer may skip.
        if ((changed & 0x13) == 0x12 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        InputState input = (InputState) viewModel.getInputState().getValue();
        BasicTextFieldKt.BasicTextField(input.getText(), p0.l_2.a, true,
                context.getString(R.string.chat_input_placeholder), composer);

        boolean thinking = Boolean.TRUE.equals(messages.getValue());
        String thinkLabel = quota != null
                ? context.getString(R.string.chat_input_deep_think_left, quota.remaining)
                : context.getString(R.string.chat_input_deep_think);
        app.book.BookState session = ((chatinput.ChatState) viewModel.getConnectionState().getValue()).session();
        functions.Function1 setThinking = checked -> {
            boolean on = Boolean.TRUE.equals(checked);
            if (on && quotaExhausted) {
                feedback.show(MessageHost.DEFAULT_TYPE, null,
                        c -> ((Context) c).getString(R.string.chat_input_quota_exhausted));
            } else {
                chatController.setThinkingEnabled(on);
            }
            return Unit.INSTANCE;
        };
        SwitchKt.Switch(thinking, new DispatchingLambda(new ChatSessionHolderAlt(session), 13, setThinking),
                UiModifier.description(p0.l_2.a, thinkLabel), null, true, null, null, composer, 0);

        boolean search = Boolean.TRUE.equals(sending.getValue());
        SwitchKt.Switch(search, checked -> {
            chatController.setSearchEnabled(Boolean.TRUE.equals(checked));
            return Unit.INSTANCE;
        }, UiModifier.description(p0.l_2.a, context.getString(R.string.chat_input_web_search)), null, true, null, null,
                composer, 0);
        return Unit.INSTANCE;
    }
}
