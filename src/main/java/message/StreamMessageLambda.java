package message;

/**
 * Supplies a fact about a streaming message to the footer from a collected state. Kind 3: whether
 * the answer may be regenerated now, that is whether its ban-regenerate state (a Boolean, null
 * before the flow's first value) is not true.
 */
public final class StreamMessageLambda implements Xb.a_2 {
    public final int kind;
    public final d0.N0_2 state;

    public StreamMessageLambda(int kind, d0.N0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return !Boolean.TRUE.equals(state.getValue());
    }
}
