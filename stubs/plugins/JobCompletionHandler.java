// Stand-in: the completion handlers of Ktor's attachToClientEngineJob (HttpRequestLifecycle) under the plain name plugins.JobCompletionHandler.
package plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Links a request's job to the client's job. Kind 0 sits on the client's job and holds the request's job: when
 * the client's job ends it cancels the request's job with the cause ("Engine failed"), or completes it. Kind 1
 * sits on the request's job and holds kind 0's registration: when the request's job ends it disposes it.
 */
public final class JobCompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public JobCompletionHandler(int kind, Object target) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("No job completion handler of kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 1) {
            ((DisposableHandle) target).dispose();
        } else if (cause != null) {
            ((CompletableJob) target).cancel(ExceptionsKt.CancellationException("Engine failed", cause));
        } else {
            ((CompletableJob) target).complete();
        }
        return Unit.INSTANCE;
    }
}
