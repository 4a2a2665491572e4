// Stand-in: io.ktor.util.pipeline.PipelineContext under the plain name pipeline.PipelineStep.
package pipeline;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

/** A Ktor pipeline context with the two calls the pipeline code makes under their own shapes. */
public abstract class PipelineStep extends PipelineContext<Object, Object> {
    protected PipelineStep(Object context) {
        super(context);
    }

    /** subject: what the pipeline carries now. */
    public final Object subject() {
        return getSubject();
    }

    /** proceedWith(subject): runs the rest of the pipeline with subject (the callers pass the continuation first). */
    public final Object proceedWith(Continuation<Object> continuation, Object subject) {
        return proceedWith(subject, continuation);
    }
}
