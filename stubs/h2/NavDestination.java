// Stand-in: AndroidX Navigation's NavDestination.
package h2;

/** A place to navigate to, named by its route. */
public class NavDestination {
    public final String route;
    /** id: the route's hash, as Navigation derives it. */
    public final int id;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
