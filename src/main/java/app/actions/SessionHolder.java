package app.actions;

/**
 * A chat-page action that carries one session: ChatSessionHolderAlt selects it,
 * ChatSessionHolder deletes it. Not the same as app.chat2.SessionHolder.
 */
public interface SessionHolder extends ChatPageAction {
}
