// Stand-in: kotlinx.coroutines.Job under its short name mc.g0_2, which is also each plain Job name.
package mc;

import kotlinx.coroutines.Job;

/** A job under every name the first commit casts it to; the launch stand-ins return this type. */
public interface g0_2 extends Job, coroutines.Job, jobs.Job {

    /**
     * Reads a finished job's state the way the first commit does (a.get(job)): a job still running
     * gives an mc.V, a failed one an mc.q_2 holding its cause, a finished Deferred its value.
     */
    StateReader a = new StateReader();

    /** getCancellationException. */
    default java.util.concurrent.CancellationException v() {
        return getCancellationException();
    }

    /** The state of a job as seen from its public API. */
    final class StateReader {
        StateReader() {
        }

        public Object get(Object job) {
            Job running = (Job) job;
            if (!running.isCompleted()) {
                return new V() {
                };
            }
            if (running.isCancelled()) {
                return new q_2(running.getCancellationException().getCause() != null
                        ? running.getCancellationException().getCause() : running.getCancellationException());
            }
            return running instanceof kotlinx.coroutines.Deferred ? ((kotlinx.coroutines.Deferred<?>) running).getCompleted() : kotlin.Unit.INSTANCE;
        }
    }
}
