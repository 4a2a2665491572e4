package app.actions;

import app.repository.SessionCallsKt;

/**
 * Reads the session list from the server (GlobalSyncAction) and keeps it locally; it runs on
 * the app scope, so leaving the page doesn't cancel it. A failed read leaves the list as it was.
 */
public final class GlobalSyncTask extends PageCoroutine {
    public final ChatPageViewModel viewModel;

    public GlobalSyncTask(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new GlobalSyncTask(viewModel, completion);
    }

    @Override
    protected final Object first() {
        return SessionCallsKt.fetchSessions(viewModel.sessionRepository, this);
    }
}
