package routes;

/** The entry graph's second screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class SecondRoute {
    public static final SecondRoute INSTANCE = new SecondRoute();

    private SecondRoute() {
    }

    @Override
    public String toString() {
        return "SecondRoute";
    }
}
