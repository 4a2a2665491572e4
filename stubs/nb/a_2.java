// Stand-in: io.ktor.client.statement.HttpResponsePipeline under its short name (wraps the client's response pipeline).
package nb;

import io.ktor.client.statement.HttpResponsePipeline;

public final class a_2 extends Cb.e_2 {
    /** HttpResponsePipeline.Parse: where the raw body is turned into the requested type. */
    public static final Cb.h_2 k = new Cb.h_2(HttpResponsePipeline.Phases.getParse());

    public a_2(HttpResponsePipeline pipeline) {
        super(pipeline);
    }
}
