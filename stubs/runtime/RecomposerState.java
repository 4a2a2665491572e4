// Stand-in: Compose's Recomposer.State under a plain name (runtime.RecomposerState).
package runtime;

/** The life of a recomposer, from shut down to having work pending. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
