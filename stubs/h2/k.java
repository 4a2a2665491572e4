// Stand-in: AndroidX Navigation's NavBackStackEntry under its short name.
package h2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * One entry of the back stack: its destination b, the route object it was opened with, its lifecycle h (resumed
 * while it is on top), its saved state k_2 and its own view models.
 */
public class k implements v_2, f0_2 {
    public final NavDestination b;
    /** The route object navigate was given (a string or a route class instance). */
    public final Object route;
    public final x_2 h = new x_2();
    public final kotlin.Lazy<S_2> k_2 = kotlin.LazyKt.lazy(S_2::new);
    private final e0_2 store = new e0_2();

    public k(NavDestination destination, Object route) {
        this.b = destination;
        this.route = route;
    }

    @Override
    public x_2 j() {
        return h;
    }

    @Override
    public e0_2 getViewModelStore() {
        return store;
    }

    /** getSavedStateHandle. */
    public S_2 savedStateHandle() {
        return k_2.getValue();
    }

    /** Called when the entry leaves the back stack: destroyed, its view models cleared. */
    void destroy() {
        h.setState(o_2.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "Entry(" + b.route + ")";
    }
}
