// Stand-in: kotlinx.coroutines.CompletedExceptionally under the name coroutines.FailedCompletion.
package coroutines;

import kotlinx.coroutines.CompletedExceptionally;

/** The final state of a job that failed with cause (handled says whether the failure was handled). */
public class FailedCompletion extends CompletedExceptionally {
    public FailedCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
