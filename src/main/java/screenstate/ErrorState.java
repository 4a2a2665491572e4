package screenstate;

import apierror.ApiError;

/**
 * A state that failed: error says why, as the error overlay tells it (GenericError and UnexpectedError
 * show the plain message, ServerError adds its trace and ray ids; the overlay takes no other kind).
 * The home screen's failed load (app.ui.home.Error) is one.
 */
public abstract class ErrorState implements ScreenState {
    public final ApiError error;

    protected ErrorState(ApiError error) {
        this.error = error;
    }
}
