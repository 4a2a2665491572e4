package app.itemlist;

import app.sheet.SheetState;

import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

/**
 * Closes the report sheet while the screen still shows a state (ItemsObserverCoroutine, any state
 * but NONE): focus leaves the sheet's comment field first, so the keyboard goes, then the sheet
 * animates to Hidden. The job's completion handler then dismisses the sheet once it is no longer
 * visible.
 */
public final class SheetStateTask extends SuspendLambda implements Function2 {
    public final u0.g_2 focusManager;
    public final SheetState sheetState;
    public int label;

    public SheetStateTask(u0.g_2 focusManager, SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetStateTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SheetStateTask(this.focusManager, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                base.ResultKt.throwOnFailure(result);
                this.focusManager.clearFocus(true);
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
