// Stand-in: io.ktor.util.pipeline.PipelinePhase under its short name (the Ktor class is final, so this holds one).
package Cb;

import io.ktor.util.pipeline.PipelinePhase;

/** A named phase of a pipeline. */
public final class h_2 {
    public final PipelinePhase phase;

    public h_2(PipelinePhase phase) {
        this.phase = phase;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
