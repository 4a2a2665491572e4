// Stand-in: kotlinx-io's Sink as a multipart body builder receives it, under a plain name; writes to the served kotlinx.io.Sink.
package bytesink;

/** The sink a form part's body is written to (wrap the Sink that Ktor's buildPacket hands out). */
public final class ByteSink {
    public final kotlinx.io.Sink sink;

    public ByteSink(kotlinx.io.Sink sink) {
        this.sink = sink;
    }

    /** Writes length bytes of buffer from offset. */
    public void write(byte[] buffer, int offset, int length) {
        sink.write(buffer, offset, offset + length);
    }
}
