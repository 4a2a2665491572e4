package app.actions;

/** Scrolls a message list to its newest message and follows it again (MultiTask kind 0), as a launched block. */
public final class ScrollListJob implements kotlin.jvm.functions.Function2 {
    public final G.B_2 listState;
    public final d0.V followingState;

    public ScrollListJob(G.B_2 listState, d0.V followingState, Object completion) {
        this.listState = listState;
        this.followingState = followingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MultiTask(listState, 0, followingState).b();
    }
}
