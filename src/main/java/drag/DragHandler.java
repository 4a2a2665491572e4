package drag;

/**
 * The drag callback of a scrolling text (kind 15, ErrorScreenContent kind 1): each drag delta (a packed Offset,
 * x in the high 32 bits, y in the low) scrolls the ScrollState against the finger's vertical move.
 */
public final class DragHandler implements Xb.c_2 {
    public final int kind;
    public final y.C0_2 scrollState;

    public DragHandler(int kind, y.C0_2 scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public Object l(Object offset) {
        float deltaY = Float.intBitsToFloat((int) ((Number) offset).longValue());
        scrollState.scrollTo(Math.max(0, scrollState.getValue() - Math.round(deltaY)));
        return kotlin.Unit.INSTANCE;
    }
}
