package app.auth;

/** Signing in with a Google account: email is the account's address. */
public final class GoogleLoginMethod implements LoginMethod {
    public final String email;

    public GoogleLoginMethod(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleLoginMethod && java.util.Objects.equals(email, ((GoogleLoginMethod) other).email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(email);
    }
}
