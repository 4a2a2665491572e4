package app.settings;

import coroutine.Continuation;

import coroutines.CompletableDeferred;

/**
 * Waits for the outcome of a settings change (the deferred DeleteSessionBlock completes) and,
 * when the change did not go through, tells the user the action failed (ShowDialogSuspend).
 */
public final class ConfirmBlock extends SettingsBlock {

    public final CompletableDeferred done;

    public ConfirmBlock(CompletableDeferred done, SettingsViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.done = done;
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new ConfirmBlock(done, viewModel, continuation);
    }

    @Override
    protected Object step() {
        return done.await(this);
    }

    @Override
    protected boolean finish(Object accepted) {
        if (!Boolean.TRUE.equals(accepted)) {
            launch(new ShowDialogSuspend(viewModel, null));
        }
        return false;
    }
}
