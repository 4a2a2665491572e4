package callbacks;

/** A slot holding the callback that turns the awaited result into what comes next. */
public class FilledSlot extends CallbackSlot {
    public final kotlin.jvm.functions.Function1 callback;

    public FilledSlot(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
