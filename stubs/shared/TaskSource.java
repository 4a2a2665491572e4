// Stand-in: Play services' TaskCompletionSource under the plain name shared.TaskSource.
package shared;

/** The source of a task that a remote call completes. */
public class TaskSource {
}
