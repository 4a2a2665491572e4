// Stand-in: io.ktor.client.plugins.auth.AuthConfig under its short name (ktor-client-auth is not on the class path).
package io.ktor.client.plugins.auth;

import java.util.ArrayList;

/** The Auth plugin's configuration: {@link #a} lists its providers (fb.k), in the order added. */
public final class c_2 {
    public final ArrayList a = new ArrayList();
}
