package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A value derived from the message list's scroll state (kind 0: whether the list is scrolled away
 * from its newest message, i.e. its first visible item is not the last item), read by the input bar.
 */
public final class ListStateLambda implements Function0 {
    public final G.B_2 listState;
    public final int kind;

    public ListStateLambda(G.B_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count = listState.h().m;
        return count > 0 && listState.firstVisibleItemIndex < count - 1 && !lastItemVisible(listState);
    }

    // True when the list's last item is among the visible ones.
    private static boolean lastItemVisible(G.B_2 listState) {
        G.B_2.LayoutInfo info = listState.h();
        for (G.r_2 item : info.j) {
            if (item.a == info.m - 1) {
                return true;
            }
        }
        return false;
    }
}
