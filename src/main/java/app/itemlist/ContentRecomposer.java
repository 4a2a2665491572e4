/*
 * Holds every argument of one BookPageList call, so i() can repeat that call with only a new
 * composer supplied.
 */
package app.itemlist;

import F.q0_2;

import app.book.BookState;
import app.chat2.ChatSessionComponent;
import app.pagelist.BookPageListKt;

public final class ContentRecomposer implements Xb.e_2 {
    public final G.B_2 state;
    public final ChatSessionComponent source;
    public final BookState pagerState;
    public final n0.q_2 viewModel;
    public final q0_2 scrollState;
    public final boolean enabled;
    public final p0.o_2 modifier;
    public final int flags;

    public ContentRecomposer(G.B_2 state, ChatSessionComponent source, BookState pagerState, n0.q_2 viewModel, q0_2 scrollState, boolean enabled, p0.o_2 modifier, int flags) {
        this.state = state;
        this.source = source;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    // Restarts the composable with the captured arguments
    @Override
    public final Object i(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set before the flags go through b0; for example, flags 6 become
        // 7.
        int changed = d0.c_2.b0(this.flags | 1);
        q0_2 paddingValues = this.scrollState;
        // scrollState goes in the fifth, padding-values position, and the other captured values
        // keep their order; the Integer argument is used only for its class check.
        BookPageListKt.BookPageList(this.state, this.source, this.pagerState, this.viewModel, paddingValues, this.enabled, this.modifier, composer, changed);
        return Ib.z_2.a;
    }
}
