package chatinput;

/**
 * What the chat input bar sees of its chat: the current session, or none. The values are
 * app.chat2.SessionSource's (the chat session component's sessionState): ChatStates.IDLE, where
 * nothing can be sent, ChatStates.READY, a new chat whose session the first message creates, and a
 * SessionHolder with its session.
 */
public interface ChatState {
    app.book.BookState getSession();

    // The current session, or null when there is none yet.
    default app.book.BookState session() {
        return getSession();
    }
}
