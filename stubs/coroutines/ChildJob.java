// Stand-in: kotlinx.coroutines.JobImpl (Job(parent)) under the name coroutines.ChildJob.
package coroutines;

import kotlinx.coroutines.JobImpl;

/** Job(parent): the library's job, a child of parent (none when null), completed by hand. */
public class ChildJob extends JobImpl implements JobState, ParentJob, Job {
    public ChildJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
