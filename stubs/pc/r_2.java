// Stand-in: kotlinx.coroutines.flow.FlowKt (onEach's flow) under the short name pc.r_2.
package pc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * upstream.onEach(action): each value is handed to the suspend action and then passed on. The
 * first commit only makes kind 2 (onEach).
 */
public final class r_2 implements h_2 {
    private final Flow flow;

    public r_2(Flow upstream, Function2 action, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
