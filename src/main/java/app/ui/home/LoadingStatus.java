package app.ui.home;

/**
 * The settings load started by MainActions.START is running. slow turns true when the load has
 * taken more than three seconds (delayedResetState).
 */
public final class LoadingStatus implements LoginInProgress {
    public final boolean slow;

    public LoadingStatus(boolean slow) {
        this.slow = slow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingStatus && ((LoadingStatus) other).slow == slow;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(slow);
    }

    @Override
    public String toString() {
        return "LoadingStatus(slow=" + slow + ")";
    }
}
