package auth;

/**
 * The outcome of one API request under the name the password reset lambdas use; every outcome is
 * a results.LoginRequest, and a refused one (LoginData) carries the error to show.
 */
public interface LoginRequest {
}
