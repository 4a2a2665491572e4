// Stand-in: kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the short name pc.m_2.
package pc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** b is MutableStateFlow(value); a is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
public final class m_2 {
    private m_2() {
    }

    public static c0_2 b(Object value) {
        return new c0_2(value);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static O_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
        // Unlike the library's MutableSharedFlow, which hands back its own flow object, this
        // returns a wrapper that forwards every call to that flow, so the caller gets a different
        // object from the flow that holds the values.
        return new O_2() {
            @Override public List getReplayCache() { return flow.getReplayCache(); }
            @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
            @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
            @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
            @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
        };
    }
}
