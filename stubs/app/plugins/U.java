// Stand-in: io.ktor.client.plugins.HttpTimeoutCapability (the engine capability key of request timeouts) under its short name.
package app.plugins;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class U {
    /** The capability object; a request's timeouts are stored under it (lb.d_2 hands them to Ktor). */
    public static final U a = new U();

    public final HttpTimeoutCapability served = HttpTimeoutCapability.INSTANCE;

    private U() {
    }
}
