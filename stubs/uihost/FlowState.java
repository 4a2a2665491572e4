// Stand-in: the state behind Compose's collectAsState, collecting a flow while it is in the composition.
package uihost;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Holds the newest value of a flow; each new value is a state write (the host recomposes). */
public final class FlowState extends StateCell implements RememberObserver {
    private final UiHost host;
    private final Flow flow;
    private Job job;

    public FlowState(UiHost host, Flow flow, Object initial) {
        super(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        this.host = host;
        this.flow = flow;
    }

    @Override
    public void onRemembered() {
        // The action never suspends, so a plain Function2 (value, continuation) serves as the suspend lambda.
        Flow updates = FlowKt.onEach(flow, (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        });
        job = FlowKt.launchIn(updates, host.scope());
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
