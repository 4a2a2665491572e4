// Stand-in: kotlinx.coroutines.CoroutineScope under a plain name (tasks.TaskScope); same family as sb.a_2.
package tasks;

/** A coroutine scope under this name; it is also sb.a_2, which the tasks that launch in it cast it to. */
public interface TaskScope extends sb.a_2 {
}
