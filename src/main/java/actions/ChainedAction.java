package actions;

/** Two actions run as one click (kind 6): first, then second. */
public final class ChainedAction implements Xb.a_2 {
    public final Xb.a_2 first;
    public final Xb.a_2 second;
    public final int kind;

    public ChainedAction(Xb.a_2 first, Xb.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.b();
        second.b();
        return kotlin.Unit.INSTANCE;
    }
}
