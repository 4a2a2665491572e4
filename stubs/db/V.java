// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under its short name (the Ktor class is final and its fields are written here directly).
package db;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Timeouts in milliseconds, null for none set: {@link #a} request, {@link #b} connect,
 * {@link #c} socket. Callers check a value with {@link #a(Long)} before writing it.
 * {@link #served()} gives the Ktor configuration the engine reads.
 */
public final class V {
    public Long a;
    public Long b;
    public Long c;

    public V() {
    }

    /** Checks a timeout: null passes, zero and negative values throw IllegalArgumentException. */
    public static void a(Long timeoutMillis) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(timeoutMillis);
    }

    /** These timeouts as Ktor's HttpTimeoutConfig. */
    public final HttpTimeoutConfig served() {
        return new HttpTimeoutConfig(a, b, c);
    }
}
