package app.actions;

/**
 * Runs while the page's view model lives: on every change of the session list it lets
 * InputEventHandler kind 1 drop the components of sessions that are gone (and leave a deleted
 * session shown for a new chat). It never ends by itself; the view model's scope cancels it.
 */
public final class InitOnViewModelScopeJob extends PageCoroutine {
    public final ChatPageViewModel viewModel;

    public InitOnViewModelScopeJob(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new InitOnViewModelScopeJob(viewModel, completion);
    }

    // The list's flow never completes, so collect returns only by cancellation.
    @Override
    protected final Object first() {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> viewModel.sessionRepository.sessions.items.toList())
                .collect(new InputEventHandler(1, viewModel), this);
    }

    @Override
    protected final Object then(Object answer) {
        throw new IllegalStateException("The session list stopped sending changes");
    }
}
