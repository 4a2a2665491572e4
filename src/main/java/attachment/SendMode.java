package attachment;

/**
 * How the chat input bar's send button behaves: SendModes.DEFAULT sends the message,
 * SendModes.ALTERNATE shows the alternate send button while a session is open, and a
 * CustomSendMode blocks sending with its own message.
 */
public interface SendMode {
}
