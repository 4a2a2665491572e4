// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name stateflow.MutableStateFlow.
package stateflow;

/** A settable state flow under this name; the state flows the stand-ins make are this too. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
