package app.actions;

/** A job's completion handler (kind 1: after a sheet was hidden, its shown flag goes false). */
public final class JobCompletionTask implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final d0.V state;

    public JobCompletionTask(int kind, d0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object cause) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
