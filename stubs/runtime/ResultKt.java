// Stand-in: kotlin.ResultKt under the name runtime.ResultKt.
package runtime;

/** Ib.ResultKt under this name; throwOnFailure comes from it. */
public final class ResultKt extends Ib.ResultKt {
    private ResultKt() {
    }
}
