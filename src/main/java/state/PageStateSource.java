package state;

import app.stream.message.BookPage;
import chat.model.MessageStatus;
import model.PageState;

/** The footer's view of a message's status, read in composition (Xb.a_2 is also functions.Function0). */
public final class PageStateSource {
    private PageStateSource() {
    }

    /**
     * Collects the message's status flow in this composition and returns a supplier of its current
     * PageState: reading it inside a derived state makes that state follow the status. Before the
     * flow's first value the message's own status stands.
     */
    public static Xb.a_2 pageStateOf(BookPage page, d0.o_2 composer) {
        d0.V status = i6.l_2.v(page.getStatusFlow(), null, composer, 0, 7);
        return () -> {
            Object value = status.getValue();
            String text = value instanceof MessageStatus ? ((MessageStatus) value).value
                    : value instanceof String ? (String) value : page.getStatus();
            return new PageState(text);
        };
    }
}
