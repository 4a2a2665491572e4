package app.stream.message;

/**
 * A click callback over one state. kind 18 (the one in use: the show/hide button beside a secret
 * field, app.itemlist.StateLambda) flips the Boolean that state holds, so the field and the button's
 * icon (StatusLambda kind 5) switch together.
 */
public final class MessageLambda implements Xb.a_2 {
    public final int kind;
    public final d0.MutableState state;

    public MessageLambda(int kind, d0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Xb.a_2
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Ib.Unit.INSTANCE;
    }
}
