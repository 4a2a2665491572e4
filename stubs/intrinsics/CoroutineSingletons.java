// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons.
package intrinsics;

/** COROUTINE_SUSPENDED is the library's own marker, so comparisons with it hold. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
