package auth;

/**
 * A passed captcha under the name the captcha screens and the view-model factories use; every one
 * is a model.AuthState (its kind and token go with the code request).
 */
public interface AuthState extends app.auth.AuthState {
}
