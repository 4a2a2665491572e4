package app.chat2;

import app.stream.message.BookPage;

/**
 * Chat action asking for a new answer to the given message. ChatSessionComponent looks up the
 * message's parent page in the current session and drops the action when there is none.
 */
public final class RegenerateAction implements ChatAction {
    public final BookPage message;

    public RegenerateAction(BookPage message) {
        this.message = message;
    }
}
