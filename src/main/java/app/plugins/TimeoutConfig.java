/*
 * Holds three nullable timeouts in milliseconds, with equals and hashCode based on their values.
 * validateTimeout is the shared check that LambdaHandler tag 10 runs before setting each timeout.
 * The static initializer does type lookups, ignores any failure from the second lookup, and throws
 * IllegalArgumentException if gc.o_2.C0 holds for the fixed name.
 */
package app.plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis = 0L;
    public Long connectTimeoutMillis = 0L;
    public Long socketTimeoutMillis = 0L;

    static {
        Yb.x_2.a(TimeoutConfig.class);
        try {
            Yb.x_2.c(TimeoutConfig.class);
        } catch (Throwable ignored) {
        }
        if (gc.o_2.C0("TimeoutConfiguration")) {
            throw new IllegalArgumentException("Name can't be blank".toString());
        }
    }

    /**
     * Replaces the 0L initial values with null, so a new instance starts with all three timeouts
     * unset.
     */
    public TimeoutConfig() {
        requestTimeoutMillis = null;
        connectTimeoutMillis = null;
        socketTimeoutMillis = null;
    }

    /**
     * Accepts null (unset) and any positive value. For example, 0 and -5 throw, while 1 and
     * Long.MAX_VALUE pass.
     */
    public static void validateTimeout(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        TimeoutConfig that = (TimeoutConfig) other;
        // Fields are checked in the order request, connect, socket, returning false at the first
        // pair Yb.k.a rejects.
        if (Yb.k.a(requestTimeoutMillis, that.requestTimeoutMillis)) {
            if (!Yb.k.a(connectTimeoutMillis, that.connectTimeoutMillis)) {
                return false;
            } else {
                return Yb.k.a(socketTimeoutMillis, that.socketTimeoutMillis);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Long requestTimeoutMillis = this.requestTimeoutMillis;
        // Combines the fields with multiplier 31 and counts null as 0. All null gives 0; a request
        // value of 1 with the others null gives 1*31 = 31, then (31+0)*31 = 961, then 961+0 = 961.
        int hash1 = (requestTimeoutMillis != null ? requestTimeoutMillis.hashCode() : 0) * 31;
        Long connectTimeoutMillis = this.connectTimeoutMillis;
        int hash2 = (hash1 + (connectTimeoutMillis != null ? connectTimeoutMillis.hashCode() : 0)) * 31;
        Long socketTimeoutMillis = this.socketTimeoutMillis;
        return hash2 + (socketTimeoutMillis != null ? socketTimeoutMillis.hashCode() : 0);
    }
}
