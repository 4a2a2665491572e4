// Stand-in: kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under the short name Z.b_2.
package Z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A cold flow: each collection runs block (a suspend FlowCollector -> Unit lambda) with the collector. */
public final class b_2 implements pc.h_2 {
    private final Flow flow;

    public b_2(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
