package listjobs;

/**
 * The coroutine a tap on a list's bar launches: scrolls the list back to its first item. state is
 * the list's LazyListState (its object is a G.B_2, the root of that family).
 */
public final class ScrollJob extends app.actions.PageCoroutine {
    public final Object state;

    public ScrollJob(Object state, Mb.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new ScrollJob(state, completion);
    }

    @Override
    protected final Object first() {
        ((G.B_2) state).scrollToItem(0);
        return Ib.z_2.a;
    }
}
