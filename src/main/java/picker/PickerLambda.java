package picker;

import app.chat2.ChatSessionComponent;
import app.chat2.SharedState;

import attachment.SendMode;

import chatinput.ChatInputViewModel;
import chatinput.InputState;

import kotlin.Unit;

/**
 * The chat input bar's send-button handler (DataEncoder.chatInput's onAttachmentClick, called by
 * app.chatinput.ChatInputCallback with the send mode when the button is in its sendable state).
 * A send mode sends the composer (text and attached files) through the session component
 * (handleAction with the send action), but only when there is something to send: text that is not
 * blank or at least one attachment. The component checks the session's readiness itself. The
 * stop button's event (I8.h_2.e, MultiTask kind 14) stops the answers the session streams.
 */
public final class PickerLambda implements Xb.c_2 {
    public final app.book.BookState currentSession;
    public final Object navigator;
    public final ChatInputViewModel viewModel;
    public final androidx.compose.runtime.State input;
    public final androidx.compose.runtime.State inputDerived;

    public PickerLambda(app.book.BookState currentSession, Object navigator, ChatInputViewModel viewModel,
            androidx.compose.runtime.State input, androidx.compose.runtime.State inputDerived) {
        this.currentSession = currentSession;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.input = input;
        this.inputDerived = inputDerived;
    }

    @Override
    public Object l(Object event) {
        if (event == I8.h_2.e && viewModel instanceof ChatSessionComponent) {
            ((ChatSessionComponent) viewModel).handleAction(app.chat2.SimpleState.CLOSED);
        } else if (event instanceof SendMode) {
            InputState composer = (InputState) input.getValue();
            boolean hasContent = !composer.getText().getText().trim().isEmpty() || !composer.getAttachments().isEmpty();
            // ChatSessionComponent is the input bar's view model (it implements ChatInputViewModel).
            if (hasContent && viewModel instanceof ChatSessionComponent) {
                ((ChatSessionComponent) viewModel).handleAction(SharedState.SHARED);
            }
        }
        return Unit.INSTANCE;
    }
}
