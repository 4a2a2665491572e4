package app.chatpage;

import app.actions.ChatEventTracker;
import app.actions.ChatPageCallbacks;
import app.actions.ChatPageViewModel;
import app.actions.ChatTrackerConstants;
import app.actions.DetailContent;
import app.actions.EditorState;
import app.actions.OpenWatcher;
import app.actions.UpdateLambda;
import app.chat2.ChatSessionComponent;
import app.panel.PanelState;
import config.ChatConfig;
import settings.AppSettings;

/** The chat page: the shown session in a Scaffold whose body is DetailContent. */
public final class ChatPageScreen {
    private ChatPageScreen() {
    }

    /**
     * The page for a caller that holds only the view model: follows its uiState; a null modifier is
     * Modifier, a null focusRequester one remembered here.
     */
    public static void ChatPage(ChatPageViewModel viewModel, long color, u0.n_2 focusRequester, p0.o_2 modifier,
            d0.o_2 composer) {
        EditorState shown = (EditorState) i6.l_2.v(viewModel.uiState, null, composer, 0, 7).getValue();
        Object focus = composer.G();
        if (focus == d0.k.a) {
            focus = new u0.n_2();
            composer.b0(focus);
        }
        ChatPage(viewModel, shown, null, color, focusRequester != null ? focusRequester : (u0.n_2) focus, null, null,
                modifier != null ? modifier : p0.l_2.a, composer, 0);
    }

    /**
     * sessionState is the view model's uiState value (the shown session's component); panelState the
     * session panel, whose opening clears the focus (null: no panel); color the page's background;
     * focusRequester the input field's. callbacks and config go to the restart only.
     */
    public static void ChatPage(ChatPageViewModel viewModel, EditorState sessionState, PanelState panelState, long color,
            u0.n_2 focusRequester, ChatPageCallbacks callbacks, ChatConfig config, p0.o_2 modifier, d0.o_2 composer,
            int changed) {
        composer.T(1404411470);
        ChatSessionComponent session = sessionState.handle;
        // Collected so the page follows the component's session and input bar.
        i6.l_2.v(session.sessionState, null, composer, 0, 7);
        d0.V inputState = i6.l_2.v(session.composerState, null, composer, 0, 7);
        Object scope = composer.G();
        if (scope == d0.k.a) {
            scope = e.ComposeHelpers.rememberScopeCanceller(d0.c_2.D(composer), composer);
        }
        Object focusManager = composer.G();
        if (focusManager == d0.k.a) {
            focusManager = new u0.g_2();
            composer.b0(focusManager);
        }
        Object scrollAction = composer.G();
        if (scrollAction == d0.k.a) {
            scrollAction = d0.c_2.P(null, null);
            composer.b0(scrollAction);
        }
        if (panelState != null) {
            d0.c_2.g(new OpenWatcher(panelState, (u0.g_2) focusManager, null), composer, panelState.swipeState.d.getValue());
        }
        AppSettings settings = (AppSettings) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(AppSettings.class));
        ChatEventTracker tracker = (ChatEventTracker) composer.k(ChatTrackerConstants.sharedScope);
        DetailContent body = new DetailContent(session.getCurrentSession(), settings, ((d0.v_2) scope).a,
                (u0.g_2) focusManager, null, null, focusRequester, (d0.V) scrollAction, session, viewModel, tracker, inputState);
        Y.E0_2.a(modifier, null, null, null, null, 0, color, 0L, null, body, composer, 0, 0);
        d0.k0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new UpdateLambda(viewModel, sessionState, panelState, color, focusRequester, callbacks, config,
                    modifier, changed);
        }
    }
}
