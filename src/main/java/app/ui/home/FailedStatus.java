package app.ui.home;

import N6.LoadFailure;

/**
 * The settings load failed; failure holds the error and the config kept from before. The fetch's
 * failure carries no server status or response ids, so the overlay shows the plain message for it
 * (UnexpectedError).
 */
public final class FailedStatus extends Error {
    public final LoadFailure failure;

    public FailedStatus(LoadFailure failure) {
        super(false, apierror.UnexpectedError.INSTANCE);
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedStatus && ((FailedStatus) other).failure.equals(failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return "FailedStatus(" + failure + ")";
    }
}
