package app.settings;

import base.Lazy;

import coroutine.Continuation;

import chat.ChatState;
import chat.Session;

/**
 * Logs the signed-in user out (the settings screen's log out): tells the server with the user's
 * token (users/logout), then clears the user's data here and ends the session
 * (ClearChatDataAction), whether the server accepted the token or refused it as no longer valid.
 * No usable answer shows that the action failed (ShowDialogSuspend). With no one signed in it
 * does nothing.
 */
public final class LogOutBlock extends SettingsBlock {

    public LogOutBlock(SettingsViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected SettingsBlock copy(Continuation continuation) {
        return new LogOutBlock(viewModel, continuation);
    }

    /** The log out call, or null when no one is signed in. */
    @Override
    protected Object step() {
        Session session = ((ChatState) ((Lazy) viewModel.stateHolder).getValue()).getSession();
        if (session == null) {
            return null;
        }
        chat.api.ServiceHolder services = (chat.api.ServiceHolder) session.getDisposable()
                .get(null, null, jvm.ClassLookup.of(chat.api.ServiceHolder.class));
        return services.networkClient.reportTag(session.info.url, this);
    }

    @Override
    protected boolean finish(Object outcome) {
        if (outcome instanceof results.OkResult || outcome instanceof results.LoginData) {
            launch(new ClearChatDataAction(viewModel, null));
        } else if (outcome != null) {
            launch(new ShowDialogSuspend(viewModel, null));
        }
        return false;
    }
}
