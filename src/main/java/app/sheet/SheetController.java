package app.sheet;

import base.ResultKt;

import continuations.ContinuationImpl;

import http.pipeline.AnimateBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import mutation.MutatePriority;

/**
 * The sheet's nested-scroll fling handling: a fling the content leaves over settles the sheet. Velocities are
 * packed Compose Velocity values (y in the low 32 bits as float bits, positive downwards); each call returns
 * the velocity it used up (a boxed Long), 0 when it left the fling to the content.
 */
public final class SheetController {
    public final SheetState state;

    public SheetController(SheetState state) {
        this.state = state;
    }

    /** onPreFling(available): a downward fling collapses (hides) the sheet. */
    public Object collapse(long available, Continuation continuation) {
        CollapseContinuation frame;
        if (continuation instanceof CollapseContinuation && (((CollapseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollapseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollapseContinuation(this, (ContinuationImpl) continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            if (Float.intBitsToFloat((int) available) <= 0f) {
                return 0L;
            }
            frame.stateValue = available;
            frame.label = 1;
            if (settle(SheetValue.Hidden, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return frame.stateValue;
    }

    /** onPostFling(consumed, available): an upward fling the content left over expands the sheet. */
    public Object expand(long consumed, long available, Continuation continuation) {
        ExpandContinuation frame;
        if (continuation instanceof ExpandContinuation && (((ExpandContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ExpandContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExpandContinuation(this, (ContinuationImpl) continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            if (Float.intBitsToFloat((int) available) >= 0f) {
                return 0L;
            }
            frame.stateValue = available;
            frame.label = 1;
            if (settle(SheetValue.Expanded, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return frame.stateValue;
    }

    private Object settle(SheetValue target, ContinuationImpl frame) {
        return state.sheetValueHolder.animateTo(target, MutatePriority.Default, new AnimateBlock(state.sheetValueHolder, null), frame);
    }
}
