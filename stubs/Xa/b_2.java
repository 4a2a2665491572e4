// Stand-in: the interceptor lambdas Ktor's HttpClient adds to its own pipelines (kinds 2 and 3: default transformers) under their short name.
package Xa;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A suspend (PipelineContext, subject) -> Unit interceptor. Kind 2 is the request-body render step
 * and kind 3 the platform response step of defaultTransformers. Ktor's client already installs its
 * own copies of both, so these pass the subject on unchanged.
 */
public final class b_2 implements Function3 {
    public final int arity;
    public final int kind;

    public b_2(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
