package app.settings;

import base.Lazy;
import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.BuildersKt;

import functions.Function2;

import androidx.lifecycle.ViewModelKt;

import upload.UploadRepository;

/**
 * Deletes the signed-in user's account (settings' DELETE_ACCOUNT): sends the unregister call with
 * the user's token, then, once the server confirmed it, clears the user's chat data and ends the
 * session (ClearChatDataAction). A refusal shows the server's message (NotifyDeleteSuspend); no
 * usable answer shows that the action failed (ShowDialogSuspend). Runs on viewModelScope.
 */
public final class FileUploadBlock extends SuspendLambda implements Function2 {

    public final UploadRepository repository;
    public final String token;
    public final SettingsViewModel viewModel;
    // 0 before the call, 1 once it suspended.
    private int label;

    public FileUploadBlock(UploadRepository repository, String token, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.token = token;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileUploadBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileUploadBlock(repository, token, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                outcome = repository.unregister(token, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Function2 next;
        if (outcome instanceof results.OkResult) {
            next = new ClearChatDataAction(viewModel, null);
        } else if (outcome instanceof results.LoginData) {
            results.LoginData refused = (results.LoginData) outcome;
            next = new NotifyDeleteSuspend(new login.LoginData(new request.NotifyDeleteRequest(refused.code), refused.message), viewModel, null);
        } else {
            next = new ShowDialogSuspend(viewModel, null);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, next, 3);
        return Unit.INSTANCE;
    }
}
