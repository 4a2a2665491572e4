package app.itemlist;

import app.sheet.SheetState;
import app.sheet.SheetValue;

import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

import http.pipeline.AnimateBlock;

import mutation.MutatePriority;

/** Opens the sheet: animates it to Expanded, its one visible value. */
public class ExpandSheetTask extends SuspendLambda implements Function2 {
    public final SheetState sheetState;
    public int label;

    public ExpandSheetTask(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpandSheetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ExpandSheetTask(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                base.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (sheetState.sheetValueHolder.animateTo(SheetValue.Expanded, MutatePriority.Default,
                        new AnimateBlock(sheetState.sheetValueHolder, null), this) == suspended) {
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
