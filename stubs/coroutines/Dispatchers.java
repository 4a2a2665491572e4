// Stand-in: kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers.
package coroutines;

/** mainContext hands every block to Dispatchers.Main. */
public final class Dispatchers {
    public static final scheduling.CoroutineDispatcher mainContext = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
