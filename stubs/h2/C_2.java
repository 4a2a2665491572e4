// Stand-in: AndroidX Navigation's NavController under its short name: a back stack of routes.
package h2;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.o_2;

/**
 * A back stack of entries, the top one current. A route is a string or a route object (its class's qualified name
 * names the destination). The top entry is RESUMED, the others CREATED; each change is a state write, so the UI
 * host recomposes.
 */
public class C_2 {
    /** The back stack, bottom first. */
    public final List<k> g = new ArrayList<>();
    /** The navigation graph: every destination navigated to (a NavHost may add its destinations up front). */
    public final z_2 graph = new z_2(null);
    private final uihost.StateCell current = new uihost.StateCell(null);

    public C_2() {
    }

    /** A controller whose stack starts at startRoute. */
    public C_2(Object startRoute) {
        l(startRoute, null);
    }

    /**
     * The route name of a route: a string is its own name; a route object, class or KClass is named by its class's
     * serial name (the qualified name unless @SerialName says otherwise), as type-safe Navigation names it. A
     * destination's id is the hash of this name.
     */
    public static String routeName(Object route) {
        if (route == null || route instanceof String) {
            return (String) route;
        }
        Class<?> type = route instanceof Class ? (Class<?>) route
                : route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route)
                : route.getClass();
        try {
            kotlinx.serialization.KSerializer<?> serializer =
                    kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
            if (serializer != null) {
                return serializer.getDescriptor().getSerialName();
            }
        } catch (RuntimeException | LinkageError notSerializable) {
            // A class without a serializer is named by its class name.
        }
        return type.getName();
    }

    /**
     * setGraph: the destinations of a built graph (a NavHost's) join this controller's graph, replacing those of the
     * same route, and its start destination becomes the graph's.
     */
    public void setGraph(z_2 built) {
        graph.merge(built);
    }

    /** currentBackStackEntry: the top entry, or null when the stack is empty (read as state). */
    public k f() {
        return (k) current.getValue();
    }

    public k currentBackStackEntry() {
        return f();
    }

    /** The top entry's destination, or null. */
    public NavDestination currentDestination() {
        k top = f();
        return top == null ? null : top.b;
    }

    /**
     * navigate(route, navOptions): pushes an entry for route (for a graph's route, its start destination); navOptions
     * is accepted and not read.
     */
    public void l(Object route, Object navOptions) {
        NavDestination destination = graph.destination(routeName(route));
        // A graph is never a screen: navigating to it opens its start destination.
        while (destination instanceof z_2 && ((z_2) destination).startRoute != null) {
            z_2 nested = (z_2) destination;
            route = nested.startDestination != null ? nested.startDestination : nested.startRoute;
            destination = nested.destination(nested.startRoute);
        }
        synchronized (this) {
            g.add(newEntry(destination, route));
        }
        settle();
    }

    /**
     * A new back-stack entry; every entry is a navigation.NavBackStackEntry (the plain name its callers cast
     * entries to).
     */
    protected k newEntry(NavDestination destination, Object route) {
        return new navigation.NavBackStackEntry(destination, route);
    }

    /** Called with the back stack (bottom first) after every change, before the top entry is published. */
    protected void onBackStackChanged(List<k> entries) {
    }

    public void navigate(Object route) {
        l(route, null);
    }

    /** popBackStack(): drops the top entry; false when the stack holds one entry or none. */
    public boolean popBackStack() {
        k popped;
        synchronized (this) {
            if (g.size() <= 1) {
                return false;
            }
            popped = g.remove(g.size() - 1);
        }
        popped.destroy();
        settle();
        return true;
    }

    /** popBackStack(route, inclusive): drops entries above the newest entry of route (and it too when inclusive). */
    public boolean popBackStack(Object route, boolean inclusive) {
        String name = routeName(route);
        List<k> popped = new ArrayList<>();
        synchronized (this) {
            int index = -1;
            for (int i = g.size() - 1; i >= 0; i--) {
                if (name.equals(g.get(i).b.route)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            int keep = inclusive ? index : index + 1;
            while (g.size() > keep) {
                popped.add(g.remove(g.size() - 1));
            }
        }
        for (k entry : popped) {
            entry.destroy();
        }
        settle();
        return !popped.isEmpty();
    }

    /** Sets entry states (top RESUMED, others CREATED) and publishes the top entry. */
    private void settle() {
        k top;
        List<k> entries;
        synchronized (this) {
            entries = new ArrayList<>(g);
            top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
        for (k entry : entries) {
            entry.h.setState(entry == top ? o_2.RESUMED : o_2.CREATED);
        }
        onBackStackChanged(entries);
        current.setValue(top);
    }
}
