package app.ui.home;

/**
 * A finished start-up load that failed. loading is true while a retry of it is running, and the
 * home overlay then draws a progress indicator over the message. error (screenstate.ErrorState) is
 * why, as the overlay's error block tells it.
 */
public abstract class Error extends screenstate.ErrorState implements Success {
    public final boolean loading;

    protected Error(boolean loading, apierror.ApiError error) {
        super(error);
        this.loading = loading;
    }
}
