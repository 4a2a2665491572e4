package app.common;

import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function0;
import functions.Function2;

import gestures.TapGestures;

/**
 * A pointerInput block that waits for taps and calls onTap after five quick ones (the first
 * commit's DispatchingLambda kind 12 over the block's tap times: each within 200 ms of the one
 * before); the debug panel's title shows or hides the ids with it. Its receiver is the pointer
 * input scope.
 */
public final class PointerAction extends SuspendLambda implements Function2 {

    public final Function0 onTap;
    // The pointer input scope the block was started in.
    private Object pointerScope;

    public PointerAction(Function0 onTap, Continuation continuation) {
        super(2, continuation);
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointerAction) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PointerAction action = new PointerAction(onTap, continuation);
        action.pointerScope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        base.ResultKt.throwOnFailure(result);
        Object outcome = TapGestures.detectTapGestures(pointerScope,
                new app.login.DispatchingLambda(new collections.RingDeque(), 12, onTap), this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
