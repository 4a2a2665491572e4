package app.auth;

/**
 * A passed captcha as the sign-in screens hold it (CacheState, WrappedEvent). Every one is a
 * model.AuthState, which is what a code request sends.
 */
public interface AuthState {
}
