// Stand-in: Navigation Compose's ComposeNavigator under a plain name (navcompose.ComposeNavigator).
package navcompose;

import h2.NavDestination;

/** The navigator of composable destinations: a NavHost shows a Destination's content for the top entry. */
public class ComposeNavigator {
    /**
     * ComposeNavigator.Destination: a route with its content, a composable (AnimatedContentScope, NavBackStackEntry)
     * -> Unit (a Function4 with the composer and changed flags), and its transitions (kept, not run: the host does
     * not animate).
     */
    public static class Destination extends NavDestination {
        public final ComposeNavigator navigator;
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(ComposeNavigator navigator, String route, Object content) {
            super(route);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
