// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesjvm.SuspendLambda.
package coroutinesjvm;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose body overrides invokeSuspend, invoke and create(coroutines.Continuation, value) (the
 * completion first). kotlinx-coroutines' create(value, completion) reaches that create with a
 * completion that is a coroutines.Continuation.
 */
public abstract class SuspendLambda extends Ob.j_2 {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name; a body that is started by create overrides it. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        coroutines.Continuation named = Mb.c_2.of(completion);
        return create(named, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
