package app.settings;

import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.BuildersKt;

import functions.Function2;

import androidx.lifecycle.ViewModelKt;

import app.book.BookState;
import app.repository.SessionCallsKt;
import app.repository.SessionRepository;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Deletes all of the signed-in user's chats (settings' DELETE_ALL): reads the session list from
 * the server, then deletes the sessions one by one. When every call succeeded, the user's local
 * chat data is cleared (ClearChatDataAction); the first call that fails stops the run and shows
 * that the action failed (ShowDialogSuspend). Runs on the user session's own scope.
 */
public final class ResetSessionBlock extends SuspendLambda implements Function2 {

    public final SessionRepository repository;
    public final SettingsViewModel viewModel;
    // 0 before the list is read, 1 while it is read, 2 while a session is deleted.
    private int label;
    // The sessions still to delete, once the list was read.
    private Iterator pending;

    public ResetSessionBlock(SessionRepository repository, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSessionBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetSessionBlock(repository, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            outcome = SessionCallsKt.fetchSessions(repository, this);
            if (outcome == suspended) {
                return outcome;
            }
        } else {
            outcome = result;
        }
        while (true) {
            if (!(outcome instanceof results.OkResult)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowDialogSuspend(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            if (pending == null) {
                pending = new ArrayList(repository.sessions.items.toList()).iterator();
            }
            if (!pending.hasNext()) {
                break;
            }
            label = 2;
            outcome = SessionCallsKt.deleteSession(repository, (BookState) pending.next(), this);
            if (outcome == suspended) {
                return outcome;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearChatDataAction(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
