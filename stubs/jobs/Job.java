// Stand-in: kotlinx.coroutines.Job under the name jobs.Job.
package jobs;

/** mc.Job under this name, adding onCompletion; the jobs the launch stand-ins return are also mc.g0_2. */
public interface Job extends mc.Job {
    /** invokeOnCompletion(handler) under the name onCompletion. */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
