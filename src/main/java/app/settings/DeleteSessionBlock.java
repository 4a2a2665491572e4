package app.settings;

import base.Lazy;
import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.CompletableDeferred;

import functions.Function2;

import chat.ChatState;
import chat.Session;

import session.SessionPayload;

/**
 * Turns the signed-in user's training setting over (settings' NONE, the screen's toggle): flag
 * is the value shown, and the server is asked to store the other one (training_allowed). Once it
 * accepted, the new value is kept for the user and shown. The shared deferred is completed with
 * whether the change went through (false also when no one is signed in), which ConfirmBlock
 * waits for.
 */
public final class DeleteSessionBlock extends SuspendLambda implements Function2 {

    public final boolean flag;
    public final SettingsViewModel viewModel;
    public final CompletableDeferred done;
    // 0 before the call, 1 once it suspended.
    private int label;
    private app.repository.SessionRepository repository;

    public DeleteSessionBlock(boolean flag, SettingsViewModel viewModel, CompletableDeferred done, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.viewModel = viewModel;
        this.done = done;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSessionBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteSessionBlock(flag, viewModel, done, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean wanted = !flag;
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                Session session = ((ChatState) ((Lazy) viewModel.stateHolder).getValue()).getSession();
                if (session == null) {
                    done.complete(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                repository = (app.repository.SessionRepository) ((Lazy) session.repositoryHolder).getValue();
                chat.api.ServiceHolder services = (chat.api.ServiceHolder) session.getDisposable()
                        .get(null, null, jvm.ClassLookup.of(chat.api.ServiceHolder.class));
                label = 1;
                outcome = services.networkClient.reportConfig(new user.model.UpdateUserSettingsRequest(Boolean.valueOf(wanted)), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                outcome = result;
            }
        } catch (Throwable failure) {
            done.completeExceptionally(failure);
            throw failure;
        }
        boolean accepted = outcome instanceof results.OkResult;
        if (accepted) {
            repository.settings.store.put(InitialLoadBlock.KEY_TRAINING_ALLOWED, String.valueOf(wanted));
            viewModel.eventFlow.setValue(new SessionWrapper(new SessionPayload(Boolean.valueOf(wanted))));
        }
        done.complete(Boolean.valueOf(accepted));
        return Unit.INSTANCE;
    }
}
