// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.ContextProvider.
package coroutines;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface ContextProvider extends kotlinx.coroutines.CoroutineScope {
}
