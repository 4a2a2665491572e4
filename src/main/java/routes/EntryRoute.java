package routes;

/** The entry graph's start: the home screen (consent, then the sign-in options). A route of the app's navigation graph (DispatchingLambda kind 29); named by its class. */
public final class EntryRoute {
    public static final EntryRoute INSTANCE = new EntryRoute();

    private EntryRoute() {
    }

    @Override
    public String toString() {
        return "EntryRoute";
    }
}
