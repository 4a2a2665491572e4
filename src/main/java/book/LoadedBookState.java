package book;

import java.util.List;

/**
 * The session's messages are in: the page shows them with the input bar. The list is the
 * session's own live list (BookState.messages), so it follows new and streamed messages; the
 * last of it is the one whose footer is enabled.
 */
public final class LoadedBookState extends BookUiState {
    // The session's server id: the key of the message list's scroll state.
    public final String id;
    // The messages shown, oldest first (BookState.messages).
    public final n0.q_2 messages;
    // The same list under its short name, as the footer's "is last message" check reads it.
    public final List a;
    // Whether the session is being read again from the server while its messages show.
    public final boolean refreshing;

    public LoadedBookState(String id, n0.q_2 messages, boolean refreshing) {
        this.id = id;
        this.messages = messages;
        this.a = messages;
        this.refreshing = refreshing;
    }

    @Override
    public String toString() {
        return "LoadedBookState(" + id + ", " + messages.size() + " messages" + (refreshing ? ", refreshing)" : ")");
    }
}
