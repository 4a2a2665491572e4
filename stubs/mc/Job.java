// Stand-in: kotlinx.coroutines.Job under the name mc.Job.
package mc;

/** A job under this name and the root of coroutines.Job and jobs.Job; the jobs the launch stand-ins return are also mc.g0_2. */
public interface Job extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler) for handlers under the short function names (Function1 of Object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
