package app.settings;

import coroutine.Continuation;

import app.book.BookState;
import app.repository.SessionCallsKt;
import app.repository.SessionRepository;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Deletes all of the signed-in user's chats (settings' DELETE_ALL): reads the session list from
 * the server, then deletes the sessions one by one (each leaves the list as it goes). When every
 * call succeeded, it says so; the user stays signed in. The first call that fails stops the run and shows
 * that the action failed (ShowDialogSuspend). Runs on the user session's own scope.
 */
public final class ResetSessionBlock extends SettingsBlock {

    public final SessionRepository repository;
    // The sessions still to delete, once the list was read.
    private Iterator pending;

    public ResetSessionBlock(SessionRepository repository, SettingsViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.repository = repository;
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new ResetSessionBlock(repository, viewModel, continuation);
    }

    /** Reads the list first, then deletes one session a step. */
    @Override
    protected Object step() {
        if (pending == null) {
            return SessionCallsKt.fetchSessions(repository, this);
        }
        return SessionCallsKt.deleteSession(repository, (BookState) pending.next(), this);
    }

    @Override
    protected boolean finish(Object outcome) {
        if (!(outcome instanceof results.OkResult)) {
            launch(new ShowDialogSuspend(viewModel, null));
            return false;
        }
        if (pending == null) {
            pending = new ArrayList(repository.sessions.items.toList()).iterator();
        }
        if (pending.hasNext()) {
            return true;
        }
        ((client.HttpClient) org.koin.java.KoinJavaComponent.get(client.HttpClient.class)).update(new app.ui3.IndexedLambda(11));
        return false;
    }
}
