package app.settings;

import base.Lazy;

import coroutine.Continuation;

import chat.ChatState;
import chat.Session;

import session.SessionPayload;

/**
 * The settings screen's first load: reads whether the signed-in user allows training on their
 * chats, as last stored for this user, into the view model's eventFlow. A user with nothing
 * stored yet has the server's default, allowed. With no one signed in the value stays unknown.
 */
public final class InitialLoadBlock extends SettingsBlock {

    /** The key under which the user's training_allowed setting is kept in their session settings. */
    public static final String KEY_TRAINING_ALLOWED = "key_training_allowed";

    public InitialLoadBlock(SettingsViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new InitialLoadBlock(viewModel, continuation);
    }

    /** The stored value, or null when no one is signed in. */
    @Override
    protected Object step() {
        Session session = ((ChatState) ((Lazy) viewModel.stateHolder).getValue()).getSession();
        if (session == null) {
            return null;
        }
        app.repository.SessionRepository repository = (app.repository.SessionRepository) ((Lazy) session.repositoryHolder).getValue();
        String stored = repository.settings.store.get(KEY_TRAINING_ALLOWED);
        return stored == null ? Boolean.TRUE : Boolean.valueOf(stored);
    }

    @Override
    protected boolean finish(Object allowed) {
        if (allowed != null) {
            viewModel.eventFlow.setValue(new SessionWrapper(new SessionPayload((Boolean) allowed)));
        }
        return false;
    }
}
