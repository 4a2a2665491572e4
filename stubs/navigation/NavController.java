// Stand-in: AndroidX Navigation's NavController under a plain name (navigation.NavController); same family as h2.C_2.
package navigation;

import java.util.ArrayList;
import java.util.List;

import h2.NavDestination;
import h2.k;
import h2.z_2;

/** h2.C_2's back stack under this name; its entries are NavBackStackEntry objects and it publishes them as a flow. */
public class NavController extends h2.C_2 {
    /** The back stack as a state flow: {@link BackStack#flow} holds the entries (bottom first). */
    public final BackStack backStack = new BackStack(pc.m_2.b(new ArrayList<>(g)));

    public NavController() {
    }

    /** A controller whose stack starts at startRoute. */
    public NavController(Object startRoute) {
        // The back stack's field is set after h2.C_2's constructor has navigated; its initial value copies g.
        super(startRoute);
    }

    /** The holder of the back-stack flow. */
    public static final class BackStack {
        /** A state flow (flows.StateFlow too) of the entries, bottom first. */
        public final pc.c0_2 flow;

        BackStack(pc.c0_2 flow) {
            this.flow = flow;
        }
    }

    /** getGraph. */
    public z_2 graph() {
        return graph;
    }

    /** currentBackStackEntry under this name. */
    @Override
    public NavBackStackEntry currentBackStackEntry() {
        return (NavBackStackEntry) f();
    }

    /** findDestination(graph, id, searchParents, matchingDest): the destination with that id in graph, or null. */
    public static NavDestination findDestination(z_2 graph, int id, boolean searchParents, Object matchingDest) {
        return graph == null ? null : graph.findNode(id);
    }

    @Override
    protected void onBackStackChanged(List<k> entries) {
        // Null while h2.C_2's constructor navigates to the start route; that constructor above publishes it.
        if (backStack != null) {
            backStack.flow.setValue(List.copyOf(entries));
        }
    }
}
