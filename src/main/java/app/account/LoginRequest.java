package app.account;

/**
 * The outcome of one API request under the name the SMS sign-in coroutines use (app.ui.LoadUserCoroutine):
 * every outcome is a results.LoginRequest, which extends this.
 */
public interface LoginRequest {
}
