package app.chat2;

import app.stream.message.BookPage;

/**
 * Chat action from the message menu asking to show the message's text for selection. It is a
 * screen action: the page that owns the menu opens the selection view on the message's text.
 */
public final class SelectTextAction implements ChatAction {
    public final BookPage message;

    public SelectTextAction(BookPage message) {
        this.message = message;
    }
}
