// Stand-in: io.ktor.client.plugins.auth.AuthConfig under its short name (the Ktor class is final, so this wraps one).
package io.ktor.client.plugins.auth;

import java.util.List;

/** The Auth plugin's configuration; {@link #a} is its live list of providers (fb.k), in the order added. */
public final class c_2 {
    public final AuthConfig config;
    public final List a;

    public c_2(AuthConfig config) {
        this.config = config;
        this.a = config.getProviders();
    }
}
