package app.actions;

/**
 * Starts the page on the app scope, so leaving the page doesn't cancel it: logs the chat page
 * with ChatLogger, reads the user's deep-think quota (QuotaRefresh), shows the sessions kept in the
 * user's session database (when the user's list was not read yet), then reads the list's first page
 * from the server (SessionPager).
 */
public final class InitOnAppScopeJob extends PageCoroutine {
    public final ChatPageViewModel viewModel;
    public Object scope;

    public InitOnAppScopeJob(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        InitOnAppScopeJob job = new InitOnAppScopeJob(viewModel, completion);
        job.scope = scope;
        return job;
    }

    @Override
    protected final Object first() {
        mc.z_2.v((mc.x_2) scope, null, null, new ChatLogger(2, null), 3);
        mc.z_2.v((mc.x_2) scope, null, null, new quota.QuotaRefresh(viewModel.sessionRepository.services.networkClient), 3);
        app.message.SessionPager pager = viewModel.sessionRepository.sessions.pager;
        // Once the user's list was read, it is newer than the database (a new chat is not kept there), so it stays.
        return pager.getState().getValue() == app.message.LoadState.UNINITIALIZED ? pager.reloadSessions(this) : Ib.z_2.a;
    }

    // Once the local list shows.
    @Override
    protected final Object then(Object answer) {
        return GlobalSyncTask.fetchOnMain(viewModel, this);
    }
}
