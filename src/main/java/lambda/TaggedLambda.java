package lambda;

import bytesink.ByteSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A function of no arguments whose kind picks what it does. Kind 10 is a form part's body
 * provider (LambdaHandler kind 11): each call runs the writer in payload on a fresh buffer and
 * returns what it wrote as a ByteReadChannel, so a retried upload reads the file again.
 */
public final class TaggedLambda implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public TaggedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("TaggedLambda has no kind " + kind);
        }
        kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
        ((Function1) payload).invoke(new ByteSink(buffer));
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(buffer);
    }
}
