// Stand-in: okio.Buffer under its short name (okio's Buffer is final, so this is a stream that writes into one).
package ad;

import java.io.OutputStream;

/** A growable byte buffer: bytes written to this stream go into {@link #buffer}, an okio Buffer. */
public final class i_2 extends OutputStream {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public void write(int b) {
        buffer.writeByte(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int count) {
        buffer.write(bytes, offset, count);
    }

    /** size: the number of bytes held. */
    public long size() {
        return buffer.size();
    }

    /** readByteArray: takes every byte held. */
    public byte[] readByteArray() {
        return buffer.readByteArray();
    }
}
