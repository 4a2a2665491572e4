// Stand-in: kotlinx.coroutines.CoroutineScope under the name sb.a_2.
package sb;

/** A coroutine scope under this name; every scope the stand-ins make or hand over is also mc.x_2. */
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
