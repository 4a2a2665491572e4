package app.chatpage;

import app.actions.ChatBodyContent;
import app.actions.ChatEventTracker;
import app.actions.ChatPageCallbacks;
import app.actions.ChatPageViewModel;
import app.actions.ChatTrackerConstants;
import app.actions.DefaultActionHandler;
import app.actions.DetailContent;
import app.actions.EditorState;
import app.actions.OpenWatcher;
import app.actions.SessionSwitchJob;
import app.actions.UpdateLambda;
import app.chat2.ChatSessionComponent;
import app.panel.PanelState;
import app.ui.common.MapContentLambda;
import controller.SessionController;
import config.ChatConfig;
import settings.AppSettings;

/**
 * The chat page: under its app bar, the session panel (a modal drawer listing the user's sessions)
 * beside a Scaffold whose top bar is the page's header and whose body (DetailContent) is the shown
 * session, with the input bar and its new chat control.
 */
public final class ChatPageScreen {
    /**
     * What the body shows for the new chat (the session that has no id yet): a session whose
     * messages are not in, which DetailContent shows as the input bar alone. A page with no session
     * at all (NullSessionSource.EMPTY) shows the loading indicator.
     */
    private static final app.book.BookState NEW_CHAT = new app.book.BookState("", null, null, 0, 0, 0, null,
            model.InitialSessionStatus.INSTANCE);
    /** The menu icon of the button that opens the session panel. */
    private static final l0.a_2 MENU_ICON = new l0.a_2(-1912354831,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Y.A_2.b(new a3.a_2.IconVector("Filled.Menu"),
                app.ui.util.ComposeUtils.getStringRes(app.R.string.chat_sessions_open, (d0.o_2) composer), null, 0L,
                (d0.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChatPageScreen() {
    }

    /**
     * The page for a caller that holds only the view model and the nav controller: the menu button
     * that opens the session panel (SessionSwitchJob's Primary job) and the page's app bar
     * (DangerButtonRenderer's: the page's title, and the person icon that opens settings on
     * navController) over the modal session panel (MapContentLambda kind 2: picking a session closes
     * it, the Secondary job) beside the page (ChatBodyContent), which follows the view model's uiState;
     * a null modifier is Modifier, a null focusRequester one remembered here.
     */
    public static void ChatPage(ChatPageViewModel viewModel, h2.C_2 navController, long color, u0.n_2 focusRequester,
            p0.o_2 modifier, d0.o_2 composer) {
        EditorState shown = (EditorState) i6.l_2.v(viewModel.uiState, null, composer, 0, 7).getValue();
        Object focus = composer.G();
        if (focus == d0.k.a) {
            focus = new u0.n_2();
            composer.b0(focus);
        }
        Object panel = composer.G();
        if (panel == d0.k.a) {
            panel = new SessionController(new PanelState(app.panel.ScrollState.Closed));
            composer.b0(panel);
        }
        Object scope = composer.G();
        if (scope == d0.k.a) {
            scope = e.ComposeHelpers.rememberScopeCanceller(d0.c_2.D(composer), composer);
        }
        SessionController drawer = (SessionController) panel;
        sb.a_2 drawerScope = ((d0.v_2) scope).a;
        u0.n_2 pageFocus = focusRequester != null ? focusRequester : (u0.n_2) focus;
        a3.a_2.e(new SessionSwitchJob(DefaultActionHandler.Primary, drawerScope, drawer, 1), null, false, null, null, null,
                null, MENU_ICON, composer, 12582912, 126);
        new app.settings.DangerButtonRenderer(color, navController, 1).invoke(composer, 0);
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(
                new MapContentLambda(viewModel, navController, DefaultActionHandler.Secondary, drawerScope, drawer, color,
                        pageFocus), modifier, drawer.panel, true, 0L,
                new ChatBodyContent(viewModel, shown, drawer, color, pageFocus, DefaultActionHandler.Secondary), composer,
                0, 0);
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
            // rememberScopeCanceller stores the holder in this slot itself.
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
        app.book.BookState shown = session.getCurrentSession();
        if (shown == null && session.sessionState.getValue() == app.chat2.NullSessionSource.PLACEHOLDER) {
            shown = NEW_CHAT;
        }
        DetailContent body = new DetailContent(shown, settings, ((d0.v_2) scope).a,
                (u0.g_2) focusManager, null, null, focusRequester, (d0.V) scrollAction, session, viewModel, tracker, inputState);
        kotlin.jvm.functions.Function2 topBar = (bar, barChanged) -> {
            screens.ChatScreens.ScreenHeader(null, null, viewModel, null, (compose.Composer) bar, 0);
            return kotlin.Unit.INSTANCE;
        };
        Y.E0_2.a(modifier, topBar, null, null, null, 0, color, 0L, null, body, composer, 0, 0);
        d0.k0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new UpdateLambda(viewModel, sessionState, panelState, color, focusRequester, callbacks, config,
                    modifier, changed);
        }
    }
}
