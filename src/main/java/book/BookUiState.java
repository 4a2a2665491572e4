package book;

/**
 * What the chat page shows of a session (BookState.state): LoadingBookState until the session's
 * messages are in, then a LoadedBookState with the live message list.
 */
public abstract class BookUiState {
}
