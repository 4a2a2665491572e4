package app.actions;

/**
 * Fetches the session list from the server and stores it locally; it runs on the app scope so
 * leaving the page does not cancel it.
 */
public final class GlobalSyncAction implements ChatPageAction {
    public static final GlobalSyncAction INSTANCE = new GlobalSyncAction();

    private GlobalSyncAction() {
    }

    @Override
    public final String toString() {
        return "GlobalSyncAction";
    }
}
