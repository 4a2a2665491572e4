package app.state;

/** Derived states of scroll positions, by kind; kind 24: whether the scroll state has left the top. */
public final class StateLambda implements Xb.a_2 {
    public final int kind;
    public final y.C0_2 scrollState;

    public StateLambda(int kind, y.C0_2 scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object b() {
        return scrollState.getValue() > 0;
    }
}
