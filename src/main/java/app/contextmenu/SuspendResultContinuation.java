/*
 * Suspension frame with a PointerAwaiter owner field. On resume, invokeSuspend stores the result,
 * sets the sign bit of resultFlags, and calls SuspendCalls.await again with this frame.
 */
package app.contextmenu;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import pointer.PointerAwaiter;

import suspending.SuspendCalls;

public final class SuspendResultContinuation extends ContinuationImpl {
    
    public PointerAwaiter owner;
    public Object result;
    public int resultFlags;
    
    
    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object content) {
        result = content;
        resultFlags |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, this);
    }
}
