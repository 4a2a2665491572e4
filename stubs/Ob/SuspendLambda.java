// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name Ob.SuspendLambda.
package Ob;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose body overrides invokeSuspend, invoke and p(Mb.Continuation, value), the
 * short create with the completion first. kotlinx-coroutines' create(value, completion) reaches
 * that p with a completion that is an Mb.Continuation.
 */
public abstract class SuspendLambda extends j_2 {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name; a body that is started by create overrides it. */
    public Mb.Continuation p(Mb.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        Mb.Continuation named = Mb.c_2.of(completion);
        return p(named, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
