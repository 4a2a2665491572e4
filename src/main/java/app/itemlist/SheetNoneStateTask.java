package app.itemlist;

import app.sheet.SheetState;

import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

/**
 * Hides the report sheet (animates it to Hidden) when the screen's state asks for no sheet
 * (ItemsObserverCoroutine, state NONE). The job's completion handler then dismisses the sheet once it
 * is no longer visible.
 */
public final class SheetNoneStateTask extends SuspendLambda implements Function2 {
    public final SheetState sheetState;
    public int label;

    public SheetNoneStateTask(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetNoneStateTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SheetNoneStateTask(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                base.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                base.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
