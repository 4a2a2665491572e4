// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose body overrides create(continuations.Continuation, value), the completion first. */
public abstract class SuspendLambda extends Ob.CreatingSuspendLambda<continuations.Continuation> {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
