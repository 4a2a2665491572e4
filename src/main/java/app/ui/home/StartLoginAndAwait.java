/*
 * Plugs startLoginAndAwait into MainViewModelTask's state machine, which calls run once with this
 * body as the continuation and passes on the suspended marker.
 */
package app.ui.home;

import Mb.Continuation;

/**
 * The coroutine body MainViewModel launches for START: runs startLoginAndAwait (StartLoginAndAwait.kt).
 */
public class StartLoginAndAwait extends MainViewModelTask {
    public StartLoginAndAwait(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object run(MainViewModel viewModel) {
        return StartLoginAndAwaitKt.startLoginAndAwait(viewModel, this);
    }

    @Override
    protected final MainViewModelTask copy(Continuation continuation) {
        // The copy keeps the same view model, so every START launch gets a fresh label.
        return new StartLoginAndAwait(viewModel, continuation);
    }
}
