// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesjvm.SuspendLambda.
package coroutinesjvm;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose body overrides create(coroutines.Continuation, value), the completion first. */
public abstract class SuspendLambda extends Ob.CreatingSuspendLambda<coroutines.Continuation> {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
