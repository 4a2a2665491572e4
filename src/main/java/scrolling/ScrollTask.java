package scrolling;

import scroll.ScrollTarget;

/** A launched block that scrolls the list so target's item is at the top. */
public final class ScrollTask implements functions.Function2 {
    public final ScrollTarget target;
    public final G.B_2 listState;

    public ScrollTask(ScrollTarget target, G.B_2 listState, Object completion) {
        this.target = target;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        listState.scrollToItem(target.index);
        return kotlin.Unit.INSTANCE;
    }
}
