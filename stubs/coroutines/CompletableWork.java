// Stand-in: kotlinx.coroutines.CompletableJob under the name coroutines.CompletableWork.
package coroutines;

/** A job completed by hand (complete, completeExceptionally); the stand-ins make coroutines.ChildJob. */
public interface CompletableWork extends kotlinx.coroutines.CompletableJob {
}
