package routes;

/** The nested graph's third screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class NestedThirdRoute {
    public static final NestedThirdRoute INSTANCE = new NestedThirdRoute();

    private NestedThirdRoute() {
    }

    @Override
    public String toString() {
        return "NestedThirdRoute";
    }
}
