package app.result;

/** Another name of results.LoginRequest (the outcome of one API request), for the callers in this package. */
public interface LoginRequest {
}
