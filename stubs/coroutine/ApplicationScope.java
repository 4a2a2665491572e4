// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutine.ApplicationScope.
package coroutine;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface ApplicationScope extends kotlinx.coroutines.CoroutineScope {
}
