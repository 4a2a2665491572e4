package app.chat2;

import app.stream.message.BookPage;

/**
 * Chat action asking the server to go on with a cut-off answer. Only a message whose status is
 * "INCOMPLETE" is continued; any other status is ignored.
 */
public final class ContinueMessageAction implements ChatAction {
    public final BookPage message;

    public ContinueMessageAction(BookPage message) {
        this.message = message;
    }
}
