package apierror;

/** The server answered with a client status (4xx). */
public final class ClientError extends ApiError {
    public final qb.w_2 status;

    public ClientError(qb.w_2 status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientError && ((ClientError) other).status.equals(status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "ClientError(status=" + status.a + ")";
    }
}
