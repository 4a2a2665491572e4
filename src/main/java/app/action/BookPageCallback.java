package app.action;

import app.stream.message.BookPage;

/**
 * Supplies a fact about a stored (not streaming) message to the footer. Kind 2: whether the answer
 * may be regenerated now, that is whether the server did not ban regenerating it.
 */
public final class BookPageCallback implements Xb.a_2 {
    public final BookPage page;
    public final int kind;

    public BookPageCallback(BookPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return !page.isBanRegenerate();
    }
}
