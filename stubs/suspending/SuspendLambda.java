// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose body overrides create(continuation.Continuation, value), the completion first. */
public abstract class SuspendLambda extends Ob.CreatingSuspendLambda<continuation.Continuation> {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
