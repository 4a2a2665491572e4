// Stand-in: kotlinx.coroutines.CompletableDeferredImpl (internal in the library) under the name coroutines.CompletableDeferred.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A deferred value completed by hand: the library's job machinery (JobSupport) under the
 * CompletableDeferred interface, as CompletableDeferred() makes it.
 */
public class CompletableDeferred extends JobSupport implements kotlinx.coroutines.CompletableDeferred<Object>, Job {

    public CompletableDeferred() {
        super(true);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @SuppressWarnings("unchecked")
    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
