// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow.
package flows;

/** A settable state flow under this name; the state flows the stand-ins make are this too. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /**
     * StateFlowImpl.updateState(expectedState, newState): sets newState when expectedState is null or is the current
     * value; returns whether it did.
     */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
