package routes;

/** The nested graph's second screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class NestedSecondRoute {
    public static final NestedSecondRoute INSTANCE = new NestedSecondRoute();

    private NestedSecondRoute() {
    }

    @Override
    public String toString() {
        return "NestedSecondRoute";
    }
}
