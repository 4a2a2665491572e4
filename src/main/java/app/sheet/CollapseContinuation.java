/*
 * Suspension record for SheetController.collapse. It keeps stateValue, result and label between
 * steps and, when resumed, calls collapse again with itself.
 */
package app.sheet;

import continuations.ContinuationImpl;

public final class CollapseContinuation extends ContinuationImpl {

    public final SheetController owner;
    public long stateValue;
    public Object result;
    public int label;

    public CollapseContinuation(SheetController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // collapse is called again with 0L and this record, and its return value is passed up
        // unchanged.
        return owner.collapse(0L, this);
    }
}
