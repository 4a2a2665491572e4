package routeactions;

/** A link's click (kind 5): the router navigates to the route in the second part of entry (label, route). */
public final class RouteAction implements Xb.a_2 {
    public final router.Router router;
    public final int kind;
    public final Ib.i_2 entry;

    public RouteAction(router.Router router, int kind, Ib.i_2 entry) {
        this.router = router;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object b() {
        router.navigate(entry.b);
        return kotlin.Unit.INSTANCE;
    }
}
