// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name loader.IoDispatchers.
package loader;

/** IO hands every block to Dispatchers.IO; it is also dispatch.CoroutineContext, as the first commit declares it. */
public final class IoDispatchers {
    public static final scheduling.CoroutineDispatcher IO = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatchers() {
    }
}
