// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda whose body names create's completion C; the base of the plain SuspendLambda names.
package Ob;

import kotlin.coroutines.Continuation;

/**
 * Ob.SuspendLambda whose body overrides create(C, value) (the completion first, under the continuation name C)
 * instead of p; kotlinx-coroutines' create(value, completion) reaches it through p.
 */
public abstract class CreatingSuspendLambda<C extends Continuation> extends SuspendLambda {

    public CreatingSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name; a body that is started by create overrides it. */
    public C create(C completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Every continuation handed over is an Mb.c_2, which is C under each of its names. */
    @Override
    @SuppressWarnings("unchecked")
    public Mb.Continuation p(Mb.Continuation completion, Object value) {
        return Mb.c_2.of(create((C) Mb.c_2.of(completion), value));
    }
}
