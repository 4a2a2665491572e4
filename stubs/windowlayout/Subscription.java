// Stand-in: AndroidX WindowManager's consumer subscription under the plain name windowlayout.Subscription.
package windowlayout;

import java.lang.reflect.Method;

/** A registered consumer, with the component's remove method that unregisters it. */
public final class Subscription {
    public final Method removeMethod;
    public final Object component;
    public final Object consumer;

    public Subscription(Method removeMethod, Object component, Object consumer) {
        this.removeMethod = removeMethod;
        this.component = component;
        this.consumer = consumer;
    }
}
