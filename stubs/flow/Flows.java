// Stand-in: kotlinx.coroutines.flow.EmptyFlow under the name flow.Flows (Empty is emptyFlow()).
package flow;

/** Empty is the library's empty flow: it completes without emitting. */
public final class Flows {
    public static final pc.h_2 Empty = pc.h_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private Flows() {
    }
}
