// Stand-in: Navigation Compose's NavHost under a plain name (hostview.HostViews.show).
package hostview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import h2.C_2;
import h2.NavDestination;
import h2.k;

public final class HostViews {
    private HostViews() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph with builder
     * (a (navigation.NavGraphBuilder) -> Unit) on every pass and gives it to the controller, opens startDestination
     * when the back stack is empty, and shows the top entry's content. While the stack holds more than one entry,
     * back pops it. The content of each entry runs in a group of its own, with the entry as the
     * LocalViewModelStoreOwner; modifier, alignment, route, types and transitions are accepted and not read.
     */
    public static void show(C_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, d0.o_2 composer, int changed,
            int defaults) {
        composer.R(-1255235567);
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(new navigation.NavigatorProvider(),
                startDestination, route, java.util.Collections.emptyMap());
        builder.invoke(graph);
        navController.setGraph(graph.build());
        if (navController.f() == null) {
            navController.l(startDestination, null);
        }
        if (navController.g.size() > 1) {
            composer.host.backHandlers.add(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            });
        }
        k entry = navController.f();
        NavDestination destination = entry == null ? null : navController.graph.find(entry.b.route);
        if (destination instanceof navcompose.ComposeNavigator.Destination) {
            Object content = ((navcompose.ComposeNavigator.Destination) destination).content;
            composer.R(System.identityHashCode(entry));
            composer.provide(new d0.i0_2[] {d2.b_2.local.a(entry)}, (scopeComposer, scopeChanged) -> {
                ((Function4) content).invoke(new w.AnimatedScope(entry, entry), entry, scopeComposer, 0);
                return Unit.INSTANCE;
            }, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
