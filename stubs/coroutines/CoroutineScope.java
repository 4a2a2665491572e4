// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope.
package coroutines;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
