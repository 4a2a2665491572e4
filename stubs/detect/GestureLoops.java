// Stand-in: Compose foundation's awaitEachGesture under the plain name detect.GestureLoops.
package detect;

import input.PointerScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class GestureLoops {
    private GestureLoops() {
    }

    /**
     * forEachGesture(scope, gesture): handles each gesture on scope with gesture until cancelled (suspends). The UI
     * host sends no drag gestures (only taps, through PointerScope.onTap), so this waits until it is cancelled.
     */
    public static Object forEachGesture(PointerScope scope, Object gesture, Continuation<Object> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
