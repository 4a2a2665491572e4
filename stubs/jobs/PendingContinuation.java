// Stand-in: kotlinx.coroutines.CancellableContinuation under the name jobs.PendingContinuation.
package jobs;

/** A suspended caller that can be resumed or cancelled (cancel(cause)). */
public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
