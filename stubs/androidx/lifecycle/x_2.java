// Stand-in: AndroidX's Lifecycle (LifecycleRegistry) under its short name.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A lifecycle: its current state d, and observers told of each new state. An observer is a kotlin Function1
 * (given the new o_2) or a Runnable; any other object is kept and not called.
 */
public class x_2 {
    public volatile o_2 d = o_2.INITIALIZED;
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }

    /** Moves to state and tells the observers. */
    @SuppressWarnings("unchecked")
    public void setState(o_2 state) {
        if (d == state) {
            return;
        }
        d = state;
        for (Object observer : observers) {
            if (observer instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) observer).invoke(state);
            } else if (observer instanceof Runnable) {
                ((Runnable) observer).run();
            }
        }
    }
}
