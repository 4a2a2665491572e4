package session;

/**
 * The status of one chat session (BookState.status): not loaded yet, ready for a new message,
 * waiting for an answer to start (WaitingStatus) or streaming one (RunningStatus). app.book.BookStatus
 * is the same type under the name the chat session component uses. The chat input bar picks its
 * send button from it.
 */
public interface SessionStatus {
}
