/*
 * A content lambda for one book page: it shows the page through BookPageView only when the page is
 * non-null, and renders nothing otherwise.
 */
package app.itemlist;

import app.actions.LayoutDimens;
import app.book.BookState;
import app.chat2.ChatSessionComponent;
import app.page.BookPageViewKt;
import app.stream.message.BookPage;

public final class NullableItemContent implements Xb.g_2 {
    public final ChatSessionComponent source;
    public final BookState pagerState;
    public final p0.o_2 modifier;

    public NullableItemContent(ChatSessionComponent source, BookState pagerState, p0.o_2 modifier) {
        this.source = source;
        this.pagerState = pagerState;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 itemScope = (G.c_2) obj;
        BookPage bookPage = (BookPage) obj2;
        d0.o_2 composer = (d0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if (bookPage != null) {
            // Shifting left by 3 moves the caller's flags for the page argument into
            // BookPageView's third slot, so 16 becomes 128, and the mask 896 keeps only those
            // bits.
            BookPageViewKt.BookPageView(this.source, this.pagerState, bookPage, androidx.compose.foundation.layout.c_2.n(this.modifier, 0.0f, LayoutDimens.MaxContentWidth, 1), composer, (changed << 3) & 896);
        }
        return Ib.z_2.a;
    }
}
