package components;

/**
 * Progress indicators and the page content that shows one while it loads. indicator is Material3's
 * CircularProgressIndicator (the host's loading node).
 */
public final class Indicators {
    private Indicators() {
    }

    /** indicator(modifier, color): defaults bit 0 leaves the modifier unset, bit 1 the colour. */
    public static void indicator(p0.o_2 modifier, long color, d0.o_2 composer, int changed, int defaults) {
        progress.LoadingIndicator.show(modifier == null ? p0.l_2.a : modifier, color, composer, changed, 0);
    }

    /** The chat page (ChatPageScreen.ChatPage) in the navigation host's chat route. */
    public static void pageContent(h2.C_2 navController, p0.o_2 modifier, app.actions.ChatPageViewModel viewModel,
            u0.n_2 focusRequester, d0.o_2 composer, int changed) {
        app.chatpage.ChatPageScreen.ChatPage(viewModel, navController, 0L, focusRequester, modifier, composer);
    }
}
