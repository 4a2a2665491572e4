// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flow.ValueFlow.
package flow;

/** A flow with a current value under this name; the state flows the stand-ins make are this too. */
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
