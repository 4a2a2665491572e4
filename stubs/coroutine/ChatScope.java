// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutine.ChatScope.
package coroutine;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface ChatScope extends kotlinx.coroutines.CoroutineScope {
}
