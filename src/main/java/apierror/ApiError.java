package apierror;

/**
 * Why an API call failed, as the error screen and DataEncoder.errorMessage tell the user: no
 * connection, a client (4xx) or server (5xx) status, the server's generic failure, or an
 * unexpected failure. The set is closed: screens throw on any other kind.
 */
public abstract class ApiError {
    ApiError() {
    }
}
