package chatinput;

/**
 * The state of the chat input bar's send button, from the attachments' uploads and the send mode
 * (SendButtonStates, ValueSendButtonState). Tapping the button in a state that can't send calls
 * apply, which tells the user why through the message host; PRIMARY and DEFAULT show nothing.
 */
public interface SendButtonState extends app.chat2.ContextCallback {
}
