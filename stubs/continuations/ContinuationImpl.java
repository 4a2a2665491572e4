// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

/** Ob.ContinuationImpl under this name: the state machine of a suspend function whose body overrides invokeSuspend. */
public abstract class ContinuationImpl extends Ob.ContinuationImpl {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
