package adapters;

/** A job's completion handler (kind 3): runs onComplete once the job ends, whatever its cause. */
public final class CompletionCallback implements functions.Function1 {
    public final int kind;
    public final functions.Function0 onComplete;

    public CompletionCallback(int kind, functions.Function0 onComplete) {
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object cause) {
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
