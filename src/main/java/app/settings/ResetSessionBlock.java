package app.settings;

import coroutine.Continuation;

import app.repository.SessionRepository;

/**
 * Deletes all of the signed-in user's chats (settings' DELETE_ALL) in one call, through the session
 * list's pager (refresh: chat_session/delete_all, then the list and the user's session database are
 * emptied). When it succeeded, it says so; the user stays signed in. A failed call leaves the list and
 * shows that the action failed (ShowDialogSuspend). Runs on the user session's own scope.
 */
public final class ResetSessionBlock extends SettingsBlock {

    public final SessionRepository repository;

    public ResetSessionBlock(SessionRepository repository, SettingsViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.repository = repository;
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new ResetSessionBlock(repository, viewModel, continuation);
    }

    @Override
    protected Object step() {
        return repository.sessions.pager.refresh(this);
    }

    @Override
    protected boolean finish(Object outcome) {
        if (!(outcome instanceof results.OkResult)) {
            launch(new ShowDialogSuspend(viewModel, null));
            return false;
        }
        ((client.HttpClient) org.koin.java.KoinJavaComponent.get(client.HttpClient.class)).update(new app.ui3.IndexedLambda(11));
        return false;
    }
}
