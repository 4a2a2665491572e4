// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt.
package flow;

/** MutableStateFlow(value): a state flow under every short name. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static pc.c0_2 MutableStateFlow(Object value) {
        return pc.m_2.b(value);
    }
}
