// Stand-in: Compose foundation's TapGestureDetectorKt (detectTapGestures) under a plain name.
package gestures;

import kotlin.jvm.functions.Function1;

/** Tap detection on the UI host: the tap is the click that the host's tree sends to the node. */
public final class TapGestures {
    private TapGestures() {
    }

    /**
     * detectTapGestures(onTap = onTap): registers onTap (called with the tap's Offset, here always
     * Offset.Zero) with the host's pointer scope (input.PointerScope) and waits for taps for as long
     * as the node lives, so it always suspends.
     */
    public static Object detectTapGestures(Object pointerScope, Function1 onTap, kotlin.coroutines.Continuation<?> continuation) {
        if (pointerScope instanceof input.PointerScope) {
            ((input.PointerScope) pointerScope).onTap = () -> onTap.invoke(new geometry.Offset(0L));
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
