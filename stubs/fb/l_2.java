// Stand-in: io.ktor.client.plugins.auth.providers.BearerTokens under its short name (the Ktor class is final, so this holds one).
package fb;

import io.ktor.client.plugins.auth.providers.BearerTokens;

/** The tokens a bearer provider sends; {@link #tokens} is the Ktor object fb.k hands to Ktor. */
public final class l_2 {
    public final BearerTokens tokens;

    /** Tokens with an access token and no refresh token. */
    public l_2(String accessToken) {
        this.tokens = new BearerTokens(accessToken, null);
    }

    /** The Ktor tokens a token lambda returned: an l_2 is unwrapped, anything else passes as is. */
    public static Object served(Object tokens) {
        return tokens instanceof l_2 ? ((l_2) tokens).tokens : tokens;
    }

    @Override
    public String toString() {
        return "BearerTokens";
    }
}
