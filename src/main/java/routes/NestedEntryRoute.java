package routes;

/** The nested graph's start: the settings screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class NestedEntryRoute {
    public static final NestedEntryRoute INSTANCE = new NestedEntryRoute();

    private NestedEntryRoute() {
    }

    @Override
    public String toString() {
        return "NestedEntryRoute";
    }
}
