// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the name flowinternal.SafeCollector.
package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that flow { } hands its block: the library's own SafeCollector, which checks that
 * values are emitted from the collecting coroutine; collectContext is the collector's context.
 */
public final class SafeCollector implements FlowCollector {
    public final kotlinx.coroutines.flow.internal.SafeCollector delegate;
    public final CoroutineContext collectContext;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.delegate = new kotlinx.coroutines.flow.internal.SafeCollector(collector, collectContext);
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }
}
