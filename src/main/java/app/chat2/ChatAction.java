package app.chat2;

/**
 * An action the chat screen hands to ChatSessionComponent.handleAction: send, edit, regenerate,
 * continue, report, resize, page and the shared SimpleState signals. handleAction matches each
 * implementation by type or by reference and throws for any it does not know.
 */
public interface ChatAction {
}
