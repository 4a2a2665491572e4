// Stand-in: kotlinx.coroutines.flow.FlowKt (launchIn's block) under the short name pc.l_2.
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The block that launchIn starts: it collects the flow and drops the values. */
public final class l_2 implements Xb.e_2 {
    private final Flow flow;

    /** The completion argument is unused: the block is started by launch. */
    public l_2(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    /** invoke(scope, continuation): collect(). */
    @Override
    public Object i(Object scope, Object continuation) {
        return FlowKt.collect(flow, (Continuation) continuation);
    }
}
