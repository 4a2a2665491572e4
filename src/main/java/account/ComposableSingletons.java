package account;

import app.actions.ChatEventTracker;
import app.actions.ChatTrackerConstants;
import app.actions.EditorState;
import app.actions.SwitchSupplier;
import app.login.StatusLambda;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title of the chat page's app bar with the profile button (app.settings.DangerButtonRenderer's last kind). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * The chat page's title as the bar's text: StatusLambda kind 2 on the session source of the shown
     * session's component (the page the chat tracker reports for), its title or "New chat".
     */
    public static final ComposableLambda lambda = new ComposableLambda(-1005471262, (Function2) (composer, changed) -> {
        d0.o_2 host = (d0.o_2) composer;
        ChatEventTracker tracker = (ChatEventTracker) host.k(ChatTrackerConstants.sharedScope);
        EditorState shown = (EditorState) ((SwitchSupplier) tracker.sessionProvider).owner.uiState.getValue();
        d0.V source = i6.l_2.v(shown.handle.sessionState, null, host, 0, 7);
        new StatusLambda(2, source).i(host, changed);
        return Unit.INSTANCE;
    }, false);
}
