// Stand-in: AndroidX Navigation's NavGraphBuilder under a plain name (navigation.NavGraphBuilder).
package navigation;

import java.util.ArrayList;
import java.util.Map;

import h2.C_2;
import h2.NavDestination;
import h2.z_2;

/**
 * Collects a graph's destinations: callers add built destinations (and built nested graphs) to destinations, then
 * build() makes the graph, named by route and starting at startDestination.
 */
public class NavGraphBuilder {
    public final NavigatorProvider provider;
    /** The destinations added so far, in order. */
    public final ArrayList destinations = new ArrayList();
    private final Object startDestination;
    private final Object route;

    /**
     * NavGraphBuilder(provider, startDestination, route, typeMap): startDestination is a route object (or string),
     * route the graph's route class (a KClass) or null; typeMap (argument types) is accepted and not read.
     */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, Object route, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build(): the graph of the added destinations. */
    public z_2 build() {
        z_2 graph = new z_2(C_2.routeName(route));
        for (Object destination : destinations) {
            graph.nodes.add((NavDestination) destination);
        }
        graph.startRoute = C_2.routeName(startDestination);
        graph.startDestination = startDestination;
        return graph;
    }
}
