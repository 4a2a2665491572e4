// Stand-in: io.ktor.util.pipeline.Pipeline under its short name (wraps the client's own pipeline).
package Cb;

import io.ktor.util.pipeline.Pipeline;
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
}
