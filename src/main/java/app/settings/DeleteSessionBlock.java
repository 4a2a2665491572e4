package app.settings;

import base.Lazy;

import coroutine.Continuation;

import coroutines.CompletableDeferred;

import chat.ChatState;
import chat.Session;

import session.SessionPayload;

/**
 * Turns the signed-in user's training setting over (settings' NONE, the screen's toggle): flag
 * is the value shown, and the server is asked to store the other one (training_allowed). Once it
 * accepted, the new value is kept for the user and shown. The shared deferred is completed with
 * whether the change went through (false also when no one is signed in), which ConfirmBlock
 * waits for; a failure completes it with that failure.
 */
public final class DeleteSessionBlock extends SettingsBlock {

    public final boolean flag;
    public final CompletableDeferred done;
    private app.repository.SessionRepository repository;

    public DeleteSessionBlock(boolean flag, SettingsViewModel viewModel, CompletableDeferred done, Continuation continuation) {
        super(viewModel, continuation);
        this.flag = flag;
        this.done = done;
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new DeleteSessionBlock(flag, viewModel, done, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return super.invokeSuspend(result);
        } catch (Throwable failure) {
            done.completeExceptionally(failure);
            throw failure;
        }
    }

    /** The update call, or null (not accepted) when no one is signed in. */
    @Override
    protected Object step() {
        Session session = ((ChatState) ((Lazy) viewModel.stateHolder).getValue()).getSession();
        if (session == null) {
            return null;
        }
        repository = (app.repository.SessionRepository) ((Lazy) session.repositoryHolder).getValue();
        chat.api.ServiceHolder services = (chat.api.ServiceHolder) session.getDisposable()
                .get(null, null, jvm.ClassLookup.of(chat.api.ServiceHolder.class));
        return services.networkClient.reportConfig(new user.model.UpdateUserSettingsRequest(Boolean.valueOf(!flag)), this);
    }

    @Override
    protected boolean finish(Object outcome) {
        boolean accepted = outcome instanceof results.OkResult;
        if (accepted) {
            repository.settings.store.put(InitialLoadBlock.KEY_TRAINING_ALLOWED, String.valueOf(!flag));
            viewModel.eventFlow.setValue(new SessionWrapper(new SessionPayload(Boolean.valueOf(!flag))));
        }
        done.complete(Boolean.valueOf(accepted));
        return false;
    }
}
