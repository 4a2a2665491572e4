package routes;

/** The entry graph (sign-in screens); navigating to it opens EntryRoute. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class EntryGraph {
    public static final EntryGraph INSTANCE = new EntryGraph();

    private EntryGraph() {
    }

    @Override
    public String toString() {
        return "EntryGraph";
    }
}
