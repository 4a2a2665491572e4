// Stand-in: the OkHttp engine's body-copy lambda (a response source written into a Ktor channel) under its short name.
package bb;

import io.ktor.utils.io.WriterScope;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.io.Sink;

/**
 * The suspend WriterScope -> Unit block of a channel writer: copies the whole response source (an
 * okio BufferedSource or an InputStream) into the writer's channel, then closes the source. The
 * writer flushes and closes the channel when the block returns.
 */
public final class g_2 implements Function2 {
    public final Object source;

    public g_2(Object source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Sink sink = ((WriterScope) scope).getChannel().getWriteBuffer();
        try (InputStream input = source instanceof okio.BufferedSource
                ? ((okio.BufferedSource) source).inputStream() : (InputStream) source) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                sink.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
