package listjobs;

/**
 * The coroutine a tap on a list's bar launches: scrolls the list back to its first item. state is
 * the list's LazyListState (its object is a G.B_2, the root of that family).
 */
public final class ScrollJob extends StepJob {
    public ScrollJob(Object state, Mb.c_2 continuation) {
        super(continuation, () -> ((G.B_2) state).scrollToItem(0));
    }
}
