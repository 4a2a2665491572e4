// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose body overrides create(coroutine.Continuation, value), the completion first. */
public abstract class SuspendLambda extends Ob.CreatingSuspendLambda<coroutine.Continuation> {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
