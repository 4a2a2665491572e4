// Stand-in: io.ktor.utils.io.ByteWriteChannel under its short name.
package io.ktor.utils.io;

/** The writing side of a byte channel. */
public interface G_2 extends ByteWriteChannel {
}
