package app.itemlist;

import app.sheet.SheetState;
import app.sheet.SheetValue;

import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

import http.pipeline.AnimateBlock;

import mutation.MutatePriority;

/**
 * Moves the report sheet. Closing while the screen still shows a state (ItemsObserverCoroutine, any
 * state but NONE): focus leaves the sheet's comment field first, so the keyboard goes, then the
 * sheet animates to Hidden; the job's completion handler then dismisses the sheet once it is no
 * longer visible. Without a focus manager only the move is made (SheetNoneStateTask hides,
 * ExpandSheetTask opens to Expanded).
 */
public class SheetStateTask extends SuspendLambda implements Function2 {
    public final u0.g_2 focusManager;
    public final SheetState sheetState;
    // True: animate to Expanded; false: hide.
    public final boolean expand;
    public int label;

    public SheetStateTask(u0.g_2 focusManager, SheetState sheetState, Continuation continuation) {
        this(focusManager, sheetState, false, continuation);
    }

    SheetStateTask(u0.g_2 focusManager, SheetState sheetState, boolean expand, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.expand = expand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetStateTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SheetStateTask(this.focusManager, this.sheetState, this.expand, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                base.ResultKt.throwOnFailure(result);
                if (this.focusManager != null) {
                    this.focusManager.clearFocus(true);
                }
                this.label = 1;
                Object moved = this.expand
                        ? sheetState.sheetValueHolder.animateTo(SheetValue.Expanded, MutatePriority.Default,
                                new AnimateBlock(sheetState.sheetValueHolder, null), this)
                        : this.sheetState.hide(this);
                if (moved == suspended) {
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
