package routes;

/** The entry graph's third screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class ThirdRoute {
    public static final ThirdRoute INSTANCE = new ThirdRoute();

    private ThirdRoute() {
    }

    @Override
    public String toString() {
        return "ThirdRoute";
    }
}
