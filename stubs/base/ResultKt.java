// Stand-in: kotlin.ResultKt under the name base.ResultKt.
package base;

/** Result helpers as the first commit calls them: Ib.ResultKt's, and lazy. */
public final class ResultKt extends Ib.ResultKt {
    private ResultKt() {
    }

    /** lazy(mode, initializer): the value is computed once, on first getValue. */
    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Ib.Lazy.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
