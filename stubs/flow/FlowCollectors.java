// Stand-in: Compose's collectAsState under the plain name flow.FlowCollectors; the same as i6.l_2.v.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /**
     * collectAsState(flow, initial) with defaults (mask bit 1: initial): a remembered state holding the flow's
     * newest value, collected while the call stays in the composition (i6.l_2.v).
     */
    public static runtime.MutableState collectAsState(Flow flow, Object initial, d0.o_2 composer, int changed,
            int defaults) {
        return (runtime.MutableState) i6.l_2.v(flow, initial, composer, changed, defaults);
    }
}
