package app.settings;

import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.BuildersKt;

import functions.Function2;

import androidx.lifecycle.ViewModelKt;

/**
 * A coroutine of the settings screen's view model, run as (scope) -> Unit: it takes one step
 * after another (step), hands each outcome to finish, which tells whether another step follows.
 * A step returns its outcome, or COROUTINE_SUSPENDED and the block is resumed with it. launch
 * starts what comes next on the view model's scope.
 */
public abstract class SettingsBlock extends SuspendLambda implements Function2 {

    public final SettingsViewModel viewModel;
    // 0 before the first step, 1 once a step was taken.
    private int label;

    protected SettingsBlock(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The same block for another run, finishing into continuation. */
    protected abstract SettingsBlock copy(Continuation continuation);

    /** The next step: its outcome, or COROUTINE_SUSPENDED when the outcome comes later. */
    protected abstract Object step();

    /** Takes a step's outcome; true when another step follows. */
    protected abstract boolean finish(Object outcome);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return copy(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome = result;
        if (label == 0) {
            label = 1;
            outcome = step();
        }
        while (outcome != suspended && finish(outcome)) {
            outcome = step();
        }
        return outcome == suspended ? outcome : Unit.INSTANCE;
    }

    /** Starts next on the view model's scope. */
    protected final void launch(Function2 next) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, next, 3);
    }
}
