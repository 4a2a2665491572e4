// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (private in the library) under the short name pc.c0_2.
package pc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state flow the MutableStateFlow stand-ins make: the library's own, under every short name. */
public final class c0_2 implements I_2 {
    public final MutableStateFlow delegate;

    public c0_2(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    @Override public List getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
