// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope.
package coroutines;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
