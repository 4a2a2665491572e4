/*
 * Wraps a SessionPayload so that equality and hashing follow the payload. As eventFlow's value, a
 * new wrapper with an equal payload is treated by the state flow as no change.
 */
package app.settings;

import jvm.Intrinsics;

import session.SessionPayload;

public final class SessionWrapper {

    public final SessionPayload payload;

    public SessionWrapper(SessionPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionWrapper)) {
            return false;
        }
        SessionWrapper wrapper = (SessionWrapper) other;
        if (!Intrinsics.areEqual(this.payload, wrapper.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts null payloads, but this method needs payload to be non-null.
        return this.payload.hashCode();
    }
}
