package app.action;

import app.chat2.SizeState;
import app.stream.message.BookPage;

/**
 * The footer's version pager picked a version (kind 1): sends SizeState(parent id, index), which the
 * session component hands to BookState.resize to show version index of the answers to the message's
 * parent. A first-turn message (no parent) has no pager and sends nothing.
 */
public final class PageSelectCallback implements Xb.c_2 {
    public final Xb.c_2 onAction;
    public final BookPage page;
    public final int kind;

    public PageSelectCallback(Xb.c_2 onAction, BookPage page, int kind) {
        this.onAction = onAction;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        Integer parentId = page.getParentId();
        if (parentId != null) {
            onAction.l(new SizeState(parentId, ((Number) index).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
