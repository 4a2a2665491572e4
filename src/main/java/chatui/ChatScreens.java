package chatui;

/** The chat screens' composables. */
public final class ChatScreens {
    private ChatScreens() {
    }

    /** The progress indicator (components.Indicators.indicator); defaults as there. */
    public static void LoadingIndicator(p0.o_2 modifier, long color, d0.o_2 composer, int changed, int defaults) {
        components.Indicators.indicator(modifier, color, composer, changed, defaults);
    }

    /**
     * The chat page (app.chatpage.ChatPageScreen.ChatPage) for the shown session state, with the session panel (if any)
     * that panel moves; mode (the session panel's list mode) is not drawn.
     */
    public static void ChatBody(app.actions.ChatPageViewModel viewModel, app.actions.EditorState state,
            controller.SessionController panel, long color, u0.n_2 focusRequester, app.actions.ActionHandler mode,
            app.actions.ChatPageCallbacks callbacks, p0.o_2 modifier, d0.o_2 composer, int changed) {
        app.chatpage.ChatPageScreen.ChatPage(viewModel, state, panel != null ? panel.panel : null, color, focusRequester, callbacks, null,
                modifier != null ? modifier : p0.l_2.a, composer, changed);
    }
}
