// Stand-in: kotlinx.coroutines.JobSupport (its parent-handle field) under the name coroutines.JobSupport.
package coroutines;

/** parentHandleUpdater.get(job) reads a job's link to its parent (null when it has none). */
public final class JobSupport {
    public static final ParentHandleReader parentHandleUpdater = new ParentHandleReader();

    private JobSupport() {
    }

    /** Reads the parent handle of one of the library's jobs. */
    public static final class ParentHandleReader {
        ParentHandleReader() {
        }

        public ChildHandle get(Object job) {
            return ChildHandle.of(((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
