// Stand-in: Ktor's byte channel functions (writer, copying a channel out) under their short name.
package io.ktor.utils.io;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class K_2 {
    private K_2() {
    }

    /**
     * writer: starts block (a suspend WriterScope -> Unit lambda) in scope with context, writing
     * into a new channel; mask 2 means autoFlush is left at its default. The result's
     * {@link Writer#a} is the channel to read what block writes.
     */
    public static Writer y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new Writer(job);
    }

    /**
     * Copies at most limit bytes of source into sink (an okio BufferedSink or an OutputStream),
     * blocking until source ends; returns the number of bytes copied.
     */
    public static long e(ByteReadChannel source, Object sink, long limit) throws IOException {
        InputStream input = BlockingKt.toInputStream(source, null);
        OutputStream output;
        if (sink instanceof okio.BufferedSink) {
            output = ((okio.BufferedSink) sink).outputStream();
        } else if (sink instanceof OutputStream) {
            output = (OutputStream) sink;
        } else {
            throw new IllegalArgumentException("Cannot copy a channel into " + sink);
        }
        byte[] buffer = new byte[8192];
        long copied = 0;
        while (copied < limit) {
            int read = input.read(buffer, 0, (int) Math.min(buffer.length, limit - copied));
            if (read < 0) {
                break;
            }
            output.write(buffer, 0, read);
            copied += read;
        }
        output.flush();
        return copied;
    }

    /** A running writer (Ktor's WriterJob): {@link #a} is the channel it fills. */
    public static final class Writer {
        public final ByteReadChannel a;
        public final Job job;

        Writer(WriterJob writerJob) {
            this.a = writerJob.getChannel();
            this.job = writerJob.getJob();
        }
    }
}
