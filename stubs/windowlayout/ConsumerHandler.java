// Stand-in: AndroidX WindowManager's consumer adapter (a proxy for java.util.function.Consumer) under the plain name windowlayout.ConsumerHandler.
package windowlayout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import kotlinjvm.ClassReference;
import layoutinfo.LayoutCallback;

/** Passes each accept(value) of the consumer class's type on to the callback; answers equals, hashCode and toString itself. */
public final class ConsumerHandler implements InvocationHandler {
    public final ClassReference consumerClass;
    public final LayoutCallback callback;

    public ConsumerHandler(ClassReference consumerClass, LayoutCallback callback) {
        this.consumerClass = consumerClass;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) {
        switch (method.getName()) {
            case "accept":
                if (arguments != null && arguments.length == 1 && consumerClass.isInstance(arguments[0])) {
                    callback.onLayoutInfo(arguments[0]);
                }
                return null;
            case "equals":
                return proxy == arguments[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "ConsumerHandler(" + consumerClass + ")";
            default:
                throw new UnsupportedOperationException("Unexpected method " + method);
        }
    }
}
