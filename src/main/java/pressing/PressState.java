package pressing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where and how often a tap target was pressed: lastPress holds the offset of the newest tap (a
 * geometry.Offset, null before the first), presses counts them. The target's content reads these
 * to show the press (DispatchingLambda kind 7 records taps through a PressJob).
 */
public final class PressState {
    public final MutableStateFlow<Object> lastPress = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Integer> presses = StateFlowKt.MutableStateFlow(0);

    /** Records one tap at offset. */
    public void press(Object offset) {
        lastPress.setValue(offset);
        presses.setValue(presses.getValue() + 1);
    }
}
