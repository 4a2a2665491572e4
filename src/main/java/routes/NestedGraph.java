package routes;

/** The nested graph (settings screens); navigating to it opens NestedEntryRoute. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class NestedGraph {
    public static final NestedGraph INSTANCE = new NestedGraph();

    private NestedGraph() {
    }

    @Override
    public String toString() {
        return "NestedGraph";
    }
}
