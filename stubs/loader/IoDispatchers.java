// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name loader.IoDispatchers.
package loader;

import kotlinx.coroutines.CoroutineDispatcher;

/** IO is Dispatchers.IO. */
public final class IoDispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
