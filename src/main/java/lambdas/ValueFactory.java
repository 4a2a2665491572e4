package lambdas;

/**
 * Default values of the chat page's composition locals, chosen by kind: 3 is the chat event
 * tracker's, which has none (the chat screen provides one), so reading it unprovided fails.
 */
public final class ValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No ChatEventTracker provided (local kind " + kind + ")");
    }
}
