package app.actions;

/**
 * Derives a count for the footer's version pager (kind 1): the number of answers in a message's
 * chapter (its items list), 0 when there is no list.
 */
public final class StateLambda implements Xb.a_2 {
    public final n0.q_2 items;
    public final int kind;

    public StateLambda(n0.q_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return items == null ? 0 : items.size();
    }
}
