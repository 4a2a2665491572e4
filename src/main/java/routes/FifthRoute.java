package routes;

/** The entry graph's fifth screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class FifthRoute {
    public static final FifthRoute INSTANCE = new FifthRoute();

    private FifthRoute() {
    }

    @Override
    public String toString() {
        return "FifthRoute";
    }
}
