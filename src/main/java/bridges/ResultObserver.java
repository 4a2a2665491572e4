package bridges;

/**
 * Observes the result a screen hands back (kind 26): a Long result goes to callback, is then taken out
 * of the saved state and the observer leaves the live value, so it is handled once.
 */
public final class ResultObserver implements kotlin.jvm.functions.Function1<Object, Object> {
    public final functions.Function1 callback;
    public final int kind;
    public final androidx.lifecycle.S_2 savedState;

    public ResultObserver(functions.Function1 callback, int kind, androidx.lifecycle.S_2 savedState) {
        this.callback = callback;
        this.kind = kind;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Long) {
            callback.invoke(result);
            savedState.b().removeObserver(this);
            savedState.c(null, androidx.lifecycle.S_2.RESULT_KEY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
