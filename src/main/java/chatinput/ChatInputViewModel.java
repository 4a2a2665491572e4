package chatinput;

/**
 * The chat input bar's view model: app.chat2.ChatSessionComponent, which implements it.
 * connectionState is its sessionState (a flow of ChatState) and inputState its composerState (a
 * flow of InputState: the text being typed and the attachments).
 */
public interface ChatInputViewModel {
    kotlinx.coroutines.flow.MutableStateFlow getConnectionState();

    kotlinx.coroutines.flow.MutableStateFlow getInputState();
}
