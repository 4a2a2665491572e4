// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose body overrides invokeSuspend, invoke and create(continuation.Continuation, value) (the
 * completion first). kotlinx-coroutines' create(value, completion) reaches that create with a
 * completion that is a continuation.Continuation.
 */
public abstract class SuspendLambda extends Ob.j_2 {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name; a body that is started by create overrides it. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        continuation.Continuation named = Mb.c_2.of(completion);
        return create(named, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
