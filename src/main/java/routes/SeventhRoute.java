package routes;

/** The first screen after the entry graph: the chat page. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class SeventhRoute {
    public static final SeventhRoute INSTANCE = new SeventhRoute();

    private SeventhRoute() {
    }

    @Override
    public String toString() {
        return "SeventhRoute";
    }
}
