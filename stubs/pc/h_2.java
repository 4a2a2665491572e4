// Stand-in: kotlinx.coroutines.flow.Flow under the short name pc.h_2.
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold or hot stream of values. */
public interface h_2 extends kotlinx.coroutines.flow.Flow, flow.Flow {

    /** Returns the flow itself when it already carries the short names, else a view that collects it. */
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
