package app.actions;

import app.book.BookState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Deletes a session: the server call runs first (the page launches this on Dispatchers.IO), then,
 * on the main thread, RemoveEntryCoroutine drops the session's component and tells the user when
 * the server deleted it, or ResetCoroutine tells the user it failed.
 */
public final class SessionIoTask extends PageCoroutine {
    public final ChatPageViewModel viewModel;
    public final BookState session;

    public SessionIoTask(ChatPageViewModel viewModel, BookState session, Mb.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new SessionIoTask(viewModel, session, completion);
    }

    @Override
    protected final Object first() {
        return viewModel.sessionRepository.sessions.pager.loadItem((session.BookState) session, this);
    }

    // With the server's answer.
    @Override
    protected final Object then(Object answer) {
        Object onMain = answer instanceof results.OkResult
                ? new RemoveEntryCoroutine(viewModel, session, null)
                : new ResetCoroutine(viewModel, null);
        return BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) onMain, this);
    }
}
