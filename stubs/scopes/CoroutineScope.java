// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope.
package scopes;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
