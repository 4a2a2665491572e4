package app.settings;

import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.BuildersKt;
import coroutines.CompletableDeferred;

import functions.Function2;

import androidx.lifecycle.ViewModelKt;

/**
 * Waits for the outcome of a settings change (the deferred DeleteSessionBlock completes) and,
 * when the change did not go through, tells the user the action failed (ShowDialogSuspend).
 */
public final class ConfirmBlock extends SuspendLambda implements Function2 {

    public final CompletableDeferred done;
    public final SettingsViewModel viewModel;
    // 0 before the wait, 1 once it suspended.
    private int label;

    public ConfirmBlock(CompletableDeferred done, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.done = done;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConfirmBlock(done, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object accepted;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                accepted = done.await(this);
                if (accepted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return accepted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                accepted = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!Boolean.TRUE.equals(accepted)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowDialogSuspend(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
