package app.settings;

import coroutine.Continuation;

import functions.Function2;

import upload.UploadRepository;

/**
 * Deletes the signed-in user's account (settings' DELETE_ACCOUNT): sends the unregister call with
 * the user's token, then, once the server confirmed it, clears the user's chat data and ends the
 * session (ClearChatDataAction). A refusal shows the server's message (NotifyDeleteSuspend); no
 * usable answer shows that the action failed (ShowDialogSuspend). Runs on viewModelScope.
 */
public final class FileUploadBlock extends SettingsBlock {

    public final UploadRepository repository;
    public final String token;

    public FileUploadBlock(UploadRepository repository, String token, SettingsViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.repository = repository;
        this.token = token;
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new FileUploadBlock(repository, token, viewModel, continuation);
    }

    @Override
    protected Object step() {
        return repository.unregister(token, this);
    }

    @Override
    protected boolean finish(Object outcome) {
        Function2 next;
        if (outcome instanceof results.OkResult) {
            next = new ClearChatDataAction(viewModel, null);
        } else if (outcome instanceof results.LoginData) {
            results.LoginData refused = (results.LoginData) outcome;
            next = new NotifyDeleteSuspend(new login.LoginData(new request.NotifyDeleteRequest(refused.code), refused.message), viewModel, null);
        } else {
            next = new ShowDialogSuspend(viewModel, null);
        }
        launch(next);
        return false;
    }
}
