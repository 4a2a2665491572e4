// Stand-in: io.ktor.client.request.HttpRequestPipeline under its short name (wraps the client's request pipeline).
package lb;

import io.ktor.client.request.HttpRequestPipeline;

public final class g_2 extends Cb.e_2 {
    /** HttpRequestPipeline.Render: where a body object is turned into outgoing content. */
    public static final Cb.h_2 j = new Cb.h_2(HttpRequestPipeline.Phases.getRender());

    public g_2(HttpRequestPipeline pipeline) {
        super(pipeline);
    }
}
