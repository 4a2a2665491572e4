package app.actions;

/**
 * Reads the session list's first page from the server (GlobalSyncAction, SessionPager) and keeps it
 * in the user's session database; it runs on the app scope, so leaving the page doesn't cancel it.
 * A failed read leaves the list as it was.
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
        return fetchOnMain(viewModel, this);
    }

    // The pager's read of the first page, on the main thread, where the pager merges it into the list.
    static Object fetchOnMain(ChatPageViewModel viewModel, Mb.c_2 completion) {
        kotlin.jvm.functions.Function2 fetch = (scope, continuation) ->
                viewModel.sessionRepository.sessions.pager.fetchSessions((kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), fetch, completion);
    }
}
