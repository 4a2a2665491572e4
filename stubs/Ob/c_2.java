// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name Ob.c_2.
package Ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state machine of a suspend function, written with short names: r is invokeSuspend. It is
 * also every Continuation name (Mb.c_2), so the function it re-enters accepts it.
 */
public abstract class c_2 extends ContinuationImpl implements Mb.c_2<Object> {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** The body: invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
