package routes;

/** The outer graph's static screen (its content needs no navigation controller). A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class EighthRoute {
    public static final EighthRoute INSTANCE = new EighthRoute();

    private EighthRoute() {
    }

    @Override
    public String toString() {
        return "EighthRoute";
    }
}
