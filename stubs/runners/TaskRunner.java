// Stand-in: kotlinx.coroutines.sync.Mutex under a plain name (runners.TaskRunner); same family as uc.a_2.
package runners;

/** A mutex under this name; it is also uc.a_2, which the tasks that lock it cast it to. */
public interface TaskRunner extends uc.a_2 {
}
