/*
 * Immutable boolean holder compared by value; StatusLambda kind 0 reads it to choose between a
 * progress indicator and a disabled message.
 */
package app.login;

public final class Flag {
    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Flag) {
            if (this.enabled == ((Flag) obj).enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false.
        return this.enabled ? 1231 : 1237;
    }
}
