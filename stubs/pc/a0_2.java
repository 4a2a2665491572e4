// Stand-in: kotlinx.coroutines.flow.StateFlow under the short name pc.a0_2, also flows.StateFlow and flow.ValueFlow.
package pc;

/** A flow that always has a current value. */
public interface a0_2 extends kotlinx.coroutines.flow.StateFlow, h_2, flows.StateFlow, flow.ValueFlow {
}
