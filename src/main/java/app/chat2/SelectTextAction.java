package app.chat2;

import app.stream.message.BookPage;

/**
 * Chat action from the message menu asking to show the message's text for selection: the session
 * component puts the text in its processingState, which the chat page shows as the selection sheet.
 */
public final class SelectTextAction implements ChatAction {
    public final BookPage message;

    public SelectTextAction(BookPage message) {
        this.message = message;
    }
}
