// Stand-in: kotlinx.coroutines.CoroutineScope under its short name mc.x_2, which is also each plain CoroutineScope name.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A coroutine scope under every name the first commit casts it to. The coroutines that the launch
 * stand-ins start are this type; scopes made elsewhere get a view of it through {@link #of}.
 */
public interface x_2 extends mc.CoroutineScope, scopes.CoroutineScope, coroutinescore.CoroutineScope,
        coroutines.CoroutineScope, sb.a_2, e2.a_2, coroutine.ContextProvider, concurrent.ContextProvider,
        coroutines.ContextProvider, coroutine.ChatScope, coroutine.ApplicationScope, coroutines.Scope {

    /** Returns the scope itself when it already carries the short names, else a view of it that does. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new Forwarding(scope);
    }

    /**
     * The receiver kotlinx-coroutines hands a suspend lambda is the coroutine running it; the
     * first-commit bodies cast it to a short scope name, so a plain coroutine is given as a view.
     * Any other receiver (a flow collector, a producer, a pipeline context) passes unchanged.
     */
    static Object receiver(Object value) {
        if (value instanceof AbstractCoroutine && !(value instanceof x_2) && !(value instanceof ProducerScope)) {
            return new Forwarding((CoroutineScope) value);
        }
        return value;
    }

    /** A scope with the context of the scope it was made for. */
    final class Forwarding implements x_2 {
        public final CoroutineScope delegate;

        Forwarding(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
