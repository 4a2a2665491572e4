// Stand-in: io.ktor.util.pipeline.Pipeline under its short name (wraps the client's own pipeline).
package Cb;

import io.ktor.util.pipeline.Pipeline;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** A client pipeline; interceptors added here run in the wrapped Ktor pipeline. */
public class e_2 {
    public final Pipeline pipeline;

    public e_2(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /**
     * intercept: adds block to phase. block is a suspend (PipelineContext, subject) -> Unit lambda:
     * it gets Ktor's PipelineContext and subject and a continuation.
     */
    public final void f(h_2 phase, Function3 block) {
        pipeline.intercept(phase.phase, block);
    }

    /**
     * execute(context, subject): runs subject through the pipeline and returns the result (suspends). The
     * continuation is typed Continuation<?> so Kotlin callers can pass it themselves.
     */
    public final Object execute(Object context, Object subject, Continuation<?> continuation) {
        return pipeline.execute(context, subject, continuation);
    }
}
