// Stand-in: Navigation Compose's ComposeNavigatorDestinationBuilder under a plain name (navcompose.DestinationBuilder).
package navcompose;

import h2.C_2;

/** Builds one composable destination: its route (a route class), content and transitions (read by nothing here). */
public class DestinationBuilder {
    private final ComposeNavigator navigator;
    private final Object route;
    private final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    /** DestinationBuilder(navigator, route, content): route is the route's KClass, content a composable lambda. */
    public DestinationBuilder(ComposeNavigator navigator, Object route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build(): the destination. */
    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, C_2.routeName(route), content);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        return destination;
    }
}
