package app.book;

/**
 * The status of a chat session (BookState.status) under the name ChatSessionComponent casts to; it
 * is session.SessionStatus, which the chat input bar reads. Every value BookState.status holds
 * implements it: model.InitialSessionStatus before the messages are loaded, BookStatusReady,
 * session.WaitingStatus and session.RunningStatus.
 */
public interface BookStatus extends session.SessionStatus {
}
