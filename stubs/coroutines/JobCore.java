// Stand-in: kotlinx.coroutines.JobSupport (makeCompleting) under the name coroutines.JobCore.
package coroutines;

/** A job whose final state can be proposed: makeCompleting is JobSupport's internal makeCompleting. */
public interface JobCore extends kotlinx.coroutines.Job {
    boolean makeCompleting(Object proposedUpdate);
}
