/*
 * Suspension record for SheetController.expand. It keeps stateValue, result and label between
 * steps and, when resumed, calls expand again with itself.
 */
package app.sheet;

import continuations.ContinuationImpl;

public final class ExpandContinuation extends ContinuationImpl {

    public final SheetController owner;
    public long stateValue;
    public Object result;
    public int label;

    public ExpandContinuation(SheetController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        long millis = 0L;
        // On re-entry both long arguments are 0L, and expand's return value is passed up
        // unchanged.
        return owner.expand(millis, millis, this);
    }
}
