// Stand-in: kotlin-stdlib's closeFinally (the end of Closeable.use) under a plain name; calls the served kotlin.io.CloseableKt.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable; with a cause, a failure to close is added to it as suppressed instead of thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
