package chatui;

import feedback.FeedbackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the chat input bar's action button (DataEncoder.chatInput's onSendClick). With the
 * input bar disabled, or with nothing to send (canSend false: no text and no file attached), it
 * does nothing. Otherwise it hands the composer's text (inputDerived) to onSend, the chat page's
 * send callback.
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
        if (!inputEnabled || !canSend) {
            return Unit.INSTANCE;
        }
        onSend.invoke(inputDerived.getValue());
        return Unit.INSTANCE;
    }
}
