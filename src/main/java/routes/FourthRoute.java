package routes;

/** The entry graph's fourth screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class FourthRoute {
    public static final FourthRoute INSTANCE = new FourthRoute();

    private FourthRoute() {
    }

    @Override
    public String toString() {
        return "FourthRoute";
    }
}
