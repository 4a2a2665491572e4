// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flows.StateFlow.
package flows;

/** A flow with a current value under this name; the state flows the stand-ins make are this too. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
