// Stand-in: Compose's Recomposer under a plain name (runtime.Recomposer): the state its shutdown path updates.
package runtime;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The UI host recomposes by itself (uihost.UiHost), so a recomposer is only the state that the first commit's
 * shutdown callback reads and writes: the lock, the runner job, the state flow, the pending work and the close cause.
 */
public final class Recomposer {
    /** The state of every recomposer (the library's process-wide flow of running recomposers). */
    public static final flows.MutableStateFlow sharedState = pc.m_2.b(RecomposerState.Inactive);

    /** Guards the fields below. */
    public final Object stateLock = new Object();
    /** The job running the recompose loop, or null when none runs. */
    public jobs.Job runnerJob;
    /** This recomposer's state (a RecomposerState). */
    public final flows.MutableStateFlow state = pc.m_2.b(RecomposerState.Inactive);
    /** The loop waiting for work, resumed when work arrives. */
    public CancellableContinuation workContinuation;
    /** Why the recomposer was closed. */
    public Throwable closeCause;
}
