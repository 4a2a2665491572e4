package app.actions;

import app.book.BookState;
import app.repository.SessionCallsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Renames a session: the server call (on Dispatchers.IO, inside SessionCalls) sets the new title
 * when it succeeds, then EventReporter shows the outcome on the main thread (nothing on success).
 */
public final class ItemUpdateTask extends PageCoroutine {
    public final BookState item;
    public final ChatPageViewModel viewModel;
    public final String name;

    public ItemUpdateTask(BookState item, ChatPageViewModel viewModel, String name, Mb.c_2 completion) {
        super(completion);
        this.item = item;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new ItemUpdateTask(item, viewModel, name, completion);
    }

    @Override
    protected final Object first() {
        return SessionCallsKt.renameSession(viewModel.sessionRepository, item, name, this);
    }

    // With the server's answer.
    @Override
    protected final Object then(Object answer) {
        EventReporter reporter = new EventReporter((app.result.LoginRequest) answer, viewModel, null);
        return BuildersKt.withContext(Dispatchers.getMain(), reporter, this);
    }
}
