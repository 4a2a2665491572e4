package routes;

/** The outer graph's last screen. A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class TenthRoute {
    public static final TenthRoute INSTANCE = new TenthRoute();

    private TenthRoute() {
    }

    @Override
    public String toString() {
        return "TenthRoute";
    }
}
