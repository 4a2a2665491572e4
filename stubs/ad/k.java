// Stand-in: okio.BufferedSource under its short name (read(ByteBuffer) is its ReadableByteChannel read).
package ad;

public interface k extends okio.BufferedSource {
}
