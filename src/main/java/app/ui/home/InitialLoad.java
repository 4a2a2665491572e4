package app.ui.home;

import Mb.Continuation;

/**
 * The first start-up load, launched as soon as MainViewModel is built: the same body as
 * StartLoginAndAwait, which a later START repeats.
 */
public final class InitialLoad extends StartLoginAndAwait {
    public InitialLoad(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
