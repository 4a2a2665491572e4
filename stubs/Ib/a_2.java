// Stand-in: kotlin.ResultKt and kotlin.LazyKt functions under the short name Ib.a_2.
package Ib;

import kotlin.jvm.functions.Function0;

/** Result and lazy helpers as the first commit calls them. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed coroutine result; anything else passes. */
    public static void d(Object result) {
        if (result instanceof k) {
            throw sneaky(((k) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its own name. */
    public static void throwOnFailure(Object result) {
        d(result);
    }

    /** lazy(mode, initializer): the value is computed once, on first getValue. */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
