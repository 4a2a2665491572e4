/*
 * Continuation for a SuspendCall: when resumed it keeps the result and calls origin.invoke again
 * with itself, so the call continues from its stored label.
 */
package app.ui.home;

import Ob.ContinuationImpl;
import Mb.Continuation;
import e8.SuspendCall;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendCall source;
    public ResumeState continuation;
    public Object result;
    public int label;
    public final SuspendCall origin;

    public ResumeContinuation(SuspendCall origin, Continuation continuation) {
        super(continuation);
        this.origin = origin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        label |= Integer.MIN_VALUE;
        return origin.invoke(null, this);
    }
}
