// Stand-in: a completion handler lambda (Throwable? -> Unit) under its short name.
package Ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** kind 1: calls the Function0 target whatever the cause (Job.invokeOnCompletion { onDone() }). */
public final class a_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind == 1) {
            ((Function0) target).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
