package chatui;

import app.R;

import feedback.FeedbackController;
import feedback.MessageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the chat input bar's action button (DataEncoder.chatInput's onSendClick). With the
 * input bar disabled it does nothing. While the bar can't send (an answer is still being written
 * and no file is attached) it tells the user to wait through the message host. Otherwise it hands
 * the composer's derived value (inputDerived) to onSend, the chat page's send callback.
 * navigator and sending are the values the click was built with; the page's callback does the
 * navigating.
 */
public final class SendClickLambda implements Function0 {
    public final boolean canSend;
    public final Function1 onSend;
    public final boolean inputEnabled;
    public final Object navigator;
    public final FeedbackController feedback;
    public final androidx.compose.runtime.State sending;
    public final androidx.compose.runtime.State inputDerived;

    public SendClickLambda(boolean canSend, Function1 onSend, boolean inputEnabled, Object navigator,
            FeedbackController feedback, androidx.compose.runtime.State sending,
            androidx.compose.runtime.State inputDerived) {
        this.canSend = canSend;
        this.onSend = onSend;
        this.inputEnabled = inputEnabled;
        this.navigator = navigator;
        this.feedback = feedback;
        this.sending = sending;
        this.inputDerived = inputDerived;
    }

    @Override
    public Object invoke() {
        if (!inputEnabled) {
            return Unit.INSTANCE;
        }
        if (!canSend) {
            feedback.show(MessageHost.DEFAULT_TYPE, null,
                    context -> ((android.content.Context) context).getString(R.string.chat_session_busy));
            return Unit.INSTANCE;
        }
        onSend.invoke(inputDerived.getValue());
        return Unit.INSTANCE;
    }
}
