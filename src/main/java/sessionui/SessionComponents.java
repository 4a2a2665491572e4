package sessionui;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Pieces of a chat session's message list. */
public final class SessionComponents {
    private SessionComponents() {
    }

    /** One message of the session: its text. component and session are not read. */
    public static void MessageItem(app.chat2.ChatSessionComponent component, app.book.BookState session,
            app.stream.message.BookPage page, modifiers.Modifier modifier, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.TEXT, modifier, node -> node.text = page.getContent(), null);
    }
}
