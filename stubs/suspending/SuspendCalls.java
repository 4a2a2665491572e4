// Stand-in: Compose UI's awaitPointerEvent (a suspend call of the pointer-input scope) under a plain name.
package suspending;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /**
     * awaitPointerEvent(pass): suspends until the next pointer event. The UI host sends no pointer events (it
     * clicks through onClick), so the caller stays suspended until its scope is cancelled.
     */
    public static Object await(Object pass, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
