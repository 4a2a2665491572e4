package app.actions;

/**
 * Reloads the session list from the local store; it runs on the app scope.
 */
public final class GlobalRefreshAction implements ChatPageAction {
    public static final GlobalRefreshAction INSTANCE = new GlobalRefreshAction();

    private GlobalRefreshAction() {
    }

    @Override
    public final String toString() {
        return "GlobalRefreshAction";
    }
}
