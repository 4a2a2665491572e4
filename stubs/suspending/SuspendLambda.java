// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Ob.SuspendLambda whose body overrides create(continuation.Continuation, value) (the completion first)
 * instead of p; kotlinx-coroutines' create(value, completion) reaches it through p.
 */
public abstract class SuspendLambda extends Ob.SuspendLambda {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name; a body that is started by create overrides it. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Mb.Continuation p(Mb.Continuation completion, Object value) {
        return Mb.c_2.of(create(Mb.c_2.of(completion), value));
    }
}
