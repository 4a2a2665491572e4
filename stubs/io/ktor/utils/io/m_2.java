// Stand-in: io.ktor.utils.io.ByteChannel (a channel read and written at both ends) under its short name.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/** A byte channel, with the short members the first commit calls. */
public interface m_2 extends G_2, ByteReadChannel {

    /** isClosedForWrite. */
    default boolean k() {
        return isClosedForWrite();
    }

    /** cancel: closes the channel with cause, failing its reader. */
    default void a(Throwable cause) {
        cancel(cause);
    }

    /** flushAndClose (suspending). */
    default Object h(Continuation continuation) {
        return flushAndClose(continuation);
    }
}
