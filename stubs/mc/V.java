// Stand-in: kotlinx.coroutines.Incomplete under the short name mc.V.
package mc;

/** The state of a job that has not finished. */
public interface V {
}
