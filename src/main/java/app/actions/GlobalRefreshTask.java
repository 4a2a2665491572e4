package app.actions;

/**
 * Shows the session list kept in the user's session database by the last read from the server
 * (GlobalRefreshAction); it runs on the app scope.
 */
public final class GlobalRefreshTask extends PageCoroutine {
    public final ChatPageViewModel viewModel;

    public GlobalRefreshTask(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new GlobalRefreshTask(viewModel, completion);
    }

    @Override
    protected final Object first() {
        return viewModel.sessionRepository.sessions.pager.reloadSessions(this);
    }
}
