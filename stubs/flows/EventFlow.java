// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name flows.EventFlow.
package flows;

/** A flow of one-off events (no current value) under this name. */
public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
