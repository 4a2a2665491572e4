// Stand-in: kotlinx.coroutines.Job.Key under the name coroutines.JobKey.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** INSTANCE is the library's Job key, so a context lookup or comparison with it finds the job. */
public final class JobKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    /** The same key, under the name the Kotlin files read. */
    public static final CoroutineContext.Key instance = INSTANCE;

    private JobKey() {
    }
}
