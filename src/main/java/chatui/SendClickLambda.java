package chatui;

import feedback.FeedbackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the chat input bar's attach control (DataEncoder.chatInput's onSendClick, drawn by
 * ChatInputWidgets.ToggleButton before the send button; the send button itself sends through
 * app.action.WebViewCallback). With the input bar enabled it runs onSend, the bar's attach action
 * (app.inputbar.InputBarKt), with whether the composer edits a message (inputDerived). canSend
 * (the control is shown active: no message edited and no web search, or files attached already),
 * navigator (the chat tracker), feedback and sending are the values the click was built with.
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
        onSend.invoke(inputDerived.getValue());
        return Unit.INSTANCE;
    }
}
