// Stand-in: kotlin.ResultKt under the name Ib.ResultKt.
package Ib;

/** Result helpers as the first commit calls them. */
public class ResultKt {
    protected ResultKt() {
    }

    /** Rethrows the exception of a failed coroutine result; anything else passes. */
    public static void throwOnFailure(Object result) {
        Ib.a_2.d(result);
    }
}
