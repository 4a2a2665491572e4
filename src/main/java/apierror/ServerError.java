package apierror;

import java.util.Objects;

/**
 * The server answered with a server status (5xx). traceId and rayId are the ids the server's
 * response headers carried (either may be null); the error screen shows them so a user can
 * quote them.
 */
public final class ServerError extends ApiError {
    public final qb.w_2 status;
    public final String traceId;
    public final String rayId;

    public ServerError(qb.w_2 status, String traceId, String rayId) {
        this.status = status;
        this.traceId = traceId;
        this.rayId = rayId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError that = (ServerError) other;
        return status.equals(that.status) && Objects.equals(traceId, that.traceId) && Objects.equals(rayId, that.rayId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, traceId, rayId);
    }

    @Override
    public String toString() {
        return "ServerError(status=" + status.a + ", traceId=" + traceId + ", rayId=" + rayId + ")";
    }
}
