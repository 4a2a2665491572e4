package result;

/**
 * Another name of results.LoginRequest, the outcome of one API request, for the callers in this
 * package. Every outcome implements it through results.LoginRequest.
 */
public interface LoginRequest {
}
