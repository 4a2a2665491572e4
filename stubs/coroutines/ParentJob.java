// Stand-in: kotlinx.coroutines.Job under the name coroutines.ParentJob (a job that children attach to).
package coroutines;

/** A job under this name; coroutines.ChildJob is this too. */
public interface ParentJob extends kotlinx.coroutines.Job {
}
