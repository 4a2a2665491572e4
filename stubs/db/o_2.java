// Stand-in: the response-parse interceptor lambda of Ktor's defaultTransformers under its short name.
package db;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A suspend (PipelineContext, response container) -> Unit interceptor for client. Ktor's client
 * already installs its own default response transformers, so this passes the container on.
 */
public final class o_2 implements Function3 {
    public final Xa.d_2 client;

    public o_2(Xa.d_2 client, Continuation completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
