// Stand-in: kotlin.ResultKt under the name base.ResultKt.
package base;

/** Result helpers as the first commit calls them. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed coroutine result; anything else passes. */
    public static void throwOnFailure(Object result) {
        Ib.a_2.d(result);
    }

    /** lazy(mode, initializer): the value is computed once, on first getValue. */
    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Ib.Lazy.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
