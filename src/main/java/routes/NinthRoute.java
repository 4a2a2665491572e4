package routes;

/** The outer graph's ninth screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class NinthRoute {
    public static final NinthRoute INSTANCE = new NinthRoute();

    private NinthRoute() {
    }

    @Override
    public String toString() {
        return "NinthRoute";
    }
}
