package app.pagelist;

import app.book.BookState;
import app.chat2.ChatSessionComponent;
import app.itemlist.ContentRecomposer;
import app.itemlist.NullableItemContent;
import app.stream.message.BookPage;

import kotlin.Unit;

/** The chat page's message list. */
public final class BookPageListKt {
    private BookPageListKt() {
    }

    /**
     * The session's messages, oldest first, as a lazy list scrolled by state: one row per page of pages (a
     * live list, so new and streamed messages show as they come), each drawn by NullableItemContent (the
     * message view) and keyed by its message id. While refreshing (the session is read again from the
     * server) a loading indicator heads the list. contentPadding keeps the rows clear of the input bar.
     */
    public static void BookPageList(G.B_2 state, ChatSessionComponent session, BookState book, n0.q_2 pages,
            F.q0_2 contentPadding, boolean refreshing, p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(-1523906211);
        NullableItemContent itemContent = new NullableItemContent(session, book, p0.l_2.a);
        kotlin.jvm.functions.Function1 content = scope -> {
            G.h_2 list = (G.h_2) scope;
            if (refreshing) {
                list.b(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                    loading.LoadingIndicatorKt.LoadingIndicator(p0.l_2.a, (d0.o_2) c, 0);
                    return Unit.INSTANCE;
                });
            }
            list.b(pages.size(), index -> pageAt(pages, (Integer) index) == null ? index
                    : (Object) pageAt(pages, (Integer) index).getMessageId(), null,
                    (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) ->
                            itemContent.m(itemScope, pageAt(pages, (Integer) index), c, flags));
            return Unit.INSTANCE;
        };
        G0.c_2.g(modifier, state, contentPadding, false, null, null, null, true, content, composer, 0, 0);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(state, session, book, pages, contentPadding, refreshing, modifier, changed);
        }
    }

    // The page at index, or null once the live list has shrunk below it.
    private static BookPage pageAt(n0.q_2 pages, int index) {
        return index < pages.size() ? (BookPage) pages.get(index) : null;
    }
}
