// Stand-in: Coil's Ktor network response body under its short name: a closeable over the response channel.
package I5;

import io.ktor.utils.io.ByteReadChannel;

/** The body of a network response; a is the channel to read it from. Closing cancels the channel. */
public class e_2 implements AutoCloseable {
    public final ByteReadChannel a;

    public e_2(ByteReadChannel channel) {
        this.a = channel;
    }

    @Override
    public void close() {
        a.cancel(null);
    }
}
