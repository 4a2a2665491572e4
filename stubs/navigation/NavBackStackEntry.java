// Stand-in: AndroidX Navigation's NavBackStackEntry under a plain name (navigation.NavBackStackEntry); same family as h2.k.
package navigation;

import androidx.lifecycle.S_2;
import androidx.lifecycle.e0_2;
import h2.NavDestination;

/** A back-stack entry; every entry h2.C_2 makes is one. destination and savedStateHandle name h2.k's b and k_2. */
public class NavBackStackEntry extends h2.k {
    public final NavDestination destination;
    public final kotlin.Lazy<S_2> savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Object route) {
        super(destination, route);
        this.destination = destination;
        this.savedStateHandle = k_2;
    }

    /** getViewModelStore. */
    public e0_2 viewModelStore() {
        return getViewModelStore();
    }
}
