package app.ui.home;

import Mb.Continuation;

/**
 * The coroutine body MainViewModel launches while a stored session is restored: runs timeoutGuard (TimeoutGuard.kt), which ends with TimeoutCancellationException after four seconds.
 */
public final class TimeoutGuard extends MainViewModelTask {
    public TimeoutGuard(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected Object run(MainViewModel viewModel) {
        return TimeoutGuardKt.timeoutGuard(viewModel, this);
    }

    @Override
    protected MainViewModelTask copy(Continuation continuation) {
        return new TimeoutGuard(viewModel, continuation);
    }
}
