package app.settings;

import base.Lazy;
import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

import chat.ChatState;
import chat.Session;

import session.SessionPayload;

/**
 * The settings screen's first load: reads whether the signed-in user allows training on their
 * chats, as last stored for this user, into the view model's eventFlow. A user with nothing
 * stored yet has the server's default, allowed. With no one signed in the value stays unknown.
 */
public final class InitialLoadBlock extends SuspendLambda implements Function2 {

    /** The key under which the user's training_allowed setting is kept in their session settings. */
    public static final String KEY_TRAINING_ALLOWED = "key_training_allowed";

    public final SettingsViewModel viewModel;

    public InitialLoadBlock(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitialLoadBlock(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Session session = ((ChatState) ((Lazy) viewModel.stateHolder).getValue()).getSession();
        if (session == null) {
            return Unit.INSTANCE;
        }
        app.repository.SessionRepository repository = (app.repository.SessionRepository) ((Lazy) session.repositoryHolder).getValue();
        String stored = repository.settings.store.get(KEY_TRAINING_ALLOWED);
        Boolean allowed = stored == null ? Boolean.TRUE : Boolean.valueOf(stored);
        viewModel.eventFlow.setValue(new SessionWrapper(new SessionPayload(allowed)));
        return Unit.INSTANCE;
    }
}
