// Stand-in: kotlinx.coroutines.Dispatchers.Main under the name dispatchers.MainDispatchers.
package dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** main is Dispatchers.Main. */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
