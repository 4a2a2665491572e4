// Stand-in: io.ktor.client.plugins.auth.providers.BearerTokens under its short name (ktor-client-auth is not on the class path).
package fb;

/** The tokens a bearer provider sends: {@link #a} the access token, {@link #b} the refresh token (may be null). */
public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String accessToken) {
        this(accessToken, null);
    }

    public l_2(String accessToken, String refreshToken) {
        this.a = accessToken;
        this.b = refreshToken;
    }

    @Override
    public String toString() {
        return "BearerTokens";
    }
}
