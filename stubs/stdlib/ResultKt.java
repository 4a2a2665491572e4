// Stand-in: kotlin.ResultKt under the name stdlib.ResultKt.
package stdlib;

/** Result helpers as the first commit calls them. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed coroutine result; anything else passes. */
    public static void throwOnFailure(Object result) {
        Ib.a_2.d(result);
    }
}
