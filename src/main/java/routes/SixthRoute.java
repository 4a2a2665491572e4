package routes;

/** The entry graph's sixth screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class SixthRoute {
    public static final SixthRoute INSTANCE = new SixthRoute();

    private SixthRoute() {
    }

    @Override
    public String toString() {
        return "SixthRoute";
    }
}
