package account;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title of the chat page's app bar with the profile button (app.settings.DangerButtonRenderer's last kind). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The chat page's title (screens.ChatScreens.PageTitle) as the bar's text. */
    public static final ComposableLambda lambda = new ComposableLambda(-1005471262, (Function2) (composer, changed) -> {
        d0.o_2 host = (d0.o_2) composer;
        Y.b1_2.b(screens.ChatScreens.PageTitle(host), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
