package app.data.request;

/**
 * What an outside sign-in (the Google sign-in stand-in) hands back for the app to sign in with:
 * account is the signed-in account (its e-mail address) and token the ID token the API server
 * checks.
 */
public final class LoginParams {
    public final String account;
    public final String token;

    public LoginParams(String account, String token) {
        this.account = account;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginParams && java.util.Objects.equals(account, ((LoginParams) other).account)
                && java.util.Objects.equals(token, ((LoginParams) other).token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(account, token);
    }

    @Override
    public String toString() {
        return "LoginParams(" + account + ")";
    }
}
