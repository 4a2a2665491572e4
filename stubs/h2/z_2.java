// Stand-in: AndroidX Navigation's NavGraph under its short name.
package h2;

import java.util.ArrayList;
import java.util.List;

/**
 * A graph destination: it groups destinations (nodes, which may be graphs too) and is never a screen of its own;
 * navigating to it opens its start destination.
 */
public class z_2 extends NavDestination {
    /** The graph's destinations, in the order they were added. */
    public final List<NavDestination> nodes = new ArrayList<>();
    /** The route name of the start destination, and the route object it is opened with (null when not set). */
    public String startRoute;
    public Object startDestination;

    public z_2(String route) {
        super(route);
    }

    /** The destination of route in this graph or a nested one, or null. */
    public synchronized NavDestination find(String route) {
        for (NavDestination node : nodes) {
            if (route == null ? node.route == null : route.equals(node.route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof z_2 ? ((z_2) node).find(route) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The destination of route in this graph or a nested one, added to this graph when it is nowhere yet. */
    public synchronized NavDestination destination(String route) {
        NavDestination found = find(route);
        if (found != null) {
            return found;
        }
        NavDestination added = new NavDestination(route);
        nodes.add(added);
        return added;
    }

    /** Takes other's destinations (replacing those of the same routes) and, when it has one, its start destination. */
    public synchronized void merge(z_2 other) {
        // A destination added by an earlier navigate (or an earlier graph) gives way to the one other has, top-level
        // or nested.
        nodes.removeIf(existing -> other.find(existing.route) != null);
        nodes.addAll(other.nodes);
        if (other.startRoute != null) {
            startRoute = other.startRoute;
            startDestination = other.startDestination;
        }
    }

    /** findNode(id): the destination with that id, this graph itself, or null; nested graphs are searched too. */
    public synchronized NavDestination findNode(int id) {
        if (id == this.id) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof z_2 ? ((z_2) node).findNode(id) : node.id == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(" + route + ")" + nodes;
    }
}
