// Stand-in: kotlinx.coroutines.CompletableJob under the short name mc.n0_2.
package mc;

/** A job completed by hand: b is completeExceptionally, m0 is complete. */
public interface n0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean b(Throwable exception) {
        return completeExceptionally(exception);
    }

    default boolean m0() {
        return complete();
    }
}
