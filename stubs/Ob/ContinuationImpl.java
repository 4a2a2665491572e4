// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name Ob.ContinuationImpl.
package Ob;

import kotlin.coroutines.Continuation;

/** The state machine of a suspend function whose body overrides invokeSuspend. */
public abstract class ContinuationImpl extends Ob.c_2 {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
